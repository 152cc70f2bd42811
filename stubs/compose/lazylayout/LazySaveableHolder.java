/*
 * Stand-in for Compose foundation's LazySaveableStateHolder (the saveable-state registry a lazy layout
 * gives its items, under the parent registry) under the invented name lazylayout.LazySaveableHolder:
 * the parent registry and the values restored for it.
 */
package lazylayout;

import java.util.Map;

public final class LazySaveableHolder implements saveable.SaveableRegistry {
    public final saveable.SaveableRegistry parent;
    public final Map<?, ?> restored;

    public LazySaveableHolder(saveable.SaveableRegistry parent, Map<?, ?> restored) {
        this.parent = parent;
        this.restored = restored;
    }
}
