/*
 * Stand-in for androidx.compose.foundation.ImageKt.Image (Painter overload) under the name
 * app.core2.Y5 the decompiled code uses: an "icon" node reading its content description (null when
 * it has none).
 */
package app.core2;

public final class Y5 {
    private Y5() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.Slots.leaf("icon", contentDescription == null ? null : contentDescription.toString(), modifier);
    }
}
