/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an Android
 * Bitmap) under the name L0.g_2 the decompiled code uses.
 */
package L0;

public class g_2 {
    /** The Android bitmap. */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
