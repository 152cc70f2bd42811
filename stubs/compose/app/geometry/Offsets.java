/*
 * Stand-in for androidx.compose.ui.geometry.Offset (x and y of a packed offset, as K0.c_2) under the
 * invented name app.geometry.Offsets.
 */
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return K0.c_2.d(offset);
    }

    public static float y(long offset) {
        return K0.c_2.e(offset);
    }
}
