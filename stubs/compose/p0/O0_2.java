/*
 * Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name the decompiled code uses:
 * runs the top bar, the content (given its inner padding), the bottom bar, the floating action button
 * and the snackbar host, in the order a person reads the screen.
 */
package p0;

import standin.compose.Slots;
import standin.compose.Ui;

public final class O0_2 {
    private O0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Slots.open("group", null, modifier);
        try {
            Slots.run(topBar, composer);
            Slots.run(content, new a0.L_2(0f, 0f, 0f, 0f), composer);
            Slots.run(bottomBar, composer);
            Slots.run(floatingActionButton, composer);
            Slots.run(snackbarHost, composer);
        } finally {
            Ui.close();
        }
    }
}
