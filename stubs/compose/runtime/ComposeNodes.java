/*
 * Stand-in for Compose runtime's top-level functions under the invented name
 * runtime.ComposeNodes: set = Updater.set, mutableStateOf, updateChangedFlags
 * (all reach standin.compose.Runtime).
 */
package runtime;

import standin.compose.Runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object setter, Object value, Object composer) {
        Runtime.set(setter, value, composer);
    }

    public static s0.b0_2<Object> mutableStateOf(Object value, Object policy) {
        return Runtime.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }
}
