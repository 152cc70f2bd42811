/*
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name the decompiled code
 * uses: the image (an ImageBitmap), its source offset and size (packed longs), and h, the filter
 * quality. The stand-in draws nothing, so these are only kept.
 */
package Q0;

public final class a_2 {
    public final Object image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public a_2(Object image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
