// Stand-in for CameraX's DeviceQuirks under the name the decompiled code uses: a holds the device's
// quirks, g(type) answers the quirk of that type or null. The stand-in camera's device has none.
package u;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2(Collections.emptyList());
    private final List<Object> quirks;

    private a_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object g(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
