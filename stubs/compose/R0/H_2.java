/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name R0.H_2
 * the decompiled code uses.
 */
package R0;

public final class H_2 {
    private H_2() {
    }

    /** The default path fill type, PathFillType.NonZero (0). */
    public static final int a = 0;
}
