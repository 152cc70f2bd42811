/*
 * Stand-in for androidx.compose.ui.geometry.Offset.isUnspecified (Offset.Unspecified has NaN for both
 * coordinates) under the invented name app.core2.OffsetChecks.
 */
package app.core2;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isUnspecified(long offset) {
        return Float.isNaN(K0.c_2.d(offset)) && Float.isNaN(K0.c_2.e(offset));
    }
}
