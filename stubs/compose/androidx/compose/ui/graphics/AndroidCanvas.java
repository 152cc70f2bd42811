/*
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose Canvas over an Android one; the
 * real name the decompiled Kotlin code uses). The stand-in renderer does not draw.
 */
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    /** The Android canvas drawn on. */
    public android.graphics.Canvas canvas;
}
