/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under the name the decompiled
 * code uses: runs the content with the colour scheme provided as LocalColorScheme.
 */
package p0;

public final class P_2 {
    private P_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(w colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        ((standin.compose.ComposerCore) composer).provide(new Object[] {y_2.a.provides(colorScheme)}, content, 0);
    }
}
