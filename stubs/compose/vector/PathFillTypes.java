/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name
 * vector.PathFillTypes the decompiled code uses.
 */
package vector;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    /** The default path fill type (R0.H_2.a). */
    public static final int DEFAULT = R0.H_2.a;
}
