/*
 * Stand-in for Compose runtime's top-level functions under the invented name
 * compose.ComposeNodes: disposableEffect = DisposableEffect(key), provideLocal =
 * CompositionLocalProvider(value, content).
 */
package compose;

import standin.compose.Runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Runtime.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        Runtime.provide(provided, content, composer, changed);
    }
}
