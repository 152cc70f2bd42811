/*
 * Stand-in for no-argument Compose lambda classes (merged under one name with a kind, as the shrinker
 * merged them) under the invented name saveable.SelectorFunction0. Kind 12 is the init lambda of
 * LazySaveableStateHolderProvider: a new holder under the captured parent registry, with nothing
 * restored.
 */
package saveable;

public final class SelectorFunction0 implements functions.Action {
    private final int kind;
    private final Object captured;

    public SelectorFunction0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return new lazylayout.LazySaveableHolder((SaveableRegistry) captured, java.util.Collections.emptyMap());
    }
}
