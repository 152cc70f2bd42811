/*
 * Stand-in for androidx.compose.ui.layout.PinnableContainerKt under the invented name
 * layout.PinnableLocals: localPinnableContainer = LocalPinnableContainer (default null).
 */
package layout;

public final class PinnableLocals {
    public static final compose.LocalKey localPinnableContainer = new compose.LocalKey(null);

    private PinnableLocals() {
    }
}
