/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorFunctions the
 * decompiled code uses (the same function as L0.K_2.u).
 */
package graphics;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    /** The plain white container colour. */
    public static long defaultBackground() {
        return L0.K_2.u();
    }
}
