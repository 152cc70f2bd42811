/*
 * Stand-in for Compose runtime's top-level functions under the invented name
 * runtime.ComposeHelpers: update = Updater.set, currentKeyHash = currentCompositeKeyHash.
 */
package runtime;

import standin.compose.Runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(Object setter, Object value, Object composer) {
        Runtime.set(setter, value, composer);
    }

    public static int currentKeyHash(Object composer) {
        return Runtime.keyHash(composer);
    }
}
