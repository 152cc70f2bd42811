/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name
 * vector.ImageVectorDefaults the decompiled code uses.
 */
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    /** The default path fill type (R0.H_2.a). */
    public static final int FILL_TYPE = R0.H_2.a;
    /** The default path fill type (R0.H_2.a). */
    public static final int defaultFillType = R0.H_2.a;
}
