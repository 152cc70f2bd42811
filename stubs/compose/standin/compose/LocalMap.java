/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in
 * force where currentCompositionLocalMap is read, under every name the code gives that type.
 * Not Compose code.
 */
package standin.compose;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements s0.e0_2, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.ComposeState {
    public final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
