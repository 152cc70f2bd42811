/*
 * Compares two FoundDevice names after lower-casing with Locale.ROOT, so the order does not shift
 * with the device locale; M5.b gives the result.
 */
package app.label;

import app.core2.M5;

import java.util.Comparator;
import java.util.Locale;

// Orders found devices by name, ignoring case.
public final class DeviceNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String lowerCase = ((FoundDevice) obj).name.toLowerCase(Locale.ROOT);
        String lowerCase2 = ((FoundDevice) obj2).name.toLowerCase(Locale.ROOT);
        return M5.b(lowerCase, lowerCase2);
    }
}
