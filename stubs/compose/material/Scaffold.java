/* Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the invented name material.Scaffold (see p0/O0_2.java). */
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // Ignores colors, insets and fabPosition, which Material3's Scaffold uses.
        p0.O0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
