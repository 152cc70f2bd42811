/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name e1.l0:
 * d = LocalClipboardManager (every ComposeView provides its clipboard).
 */
package e1;

public final class l0 {
    public static final standin.compose.Local d = new standin.compose.Local(null);

    private l0() {
    }
}
