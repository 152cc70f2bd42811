/*
 * Stand-in for the restore function of LazySaveableStateHolder's Saver (merged under one name with a
 * kind, as the shrinker merged them) under the invented name lazylayout.HolderRestoreFunction. Kind 1
 * makes a holder under the captured parent registry from the saved values.
 */
package lazylayout;

import java.util.Map;

public final class HolderRestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final saveable.SaveableRegistry registry;
    private final int kind;

    public HolderRestoreFunction(saveable.SaveableRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return new LazySaveableHolder(registry, (Map<?, ?>) saved);
    }
}
