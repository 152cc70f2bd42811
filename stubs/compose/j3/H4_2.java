/*
 * Stand-in for androidx.compose.ui.unit.IntSizeKt (IntSize(width, height)) under the name j3.H4_2
 * the decompiled code uses. An IntSize is an inline long: the width in the upper 32 bits and the
 * height in the lower ones.
 */
package j3;

public final class H4_2 {
    private H4_2() {
    }

    /** IntSize(width, height). */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
