/*
 * Stand-in for Compose lambda classes taking (composer, changed) (merged under one name with a kind, as
 * the shrinker merged them) under the invented name content.HolderContent. Kind 5 is the body of
 * LazySaveableStateHolderProvider: it composes the caller's content with the holder.
 */
package content;

public final class HolderContent implements e4.e_2 {
    private final lazylayout.LazySaveableHolder holder;
    private final int kind;
    private final lambdas.ComposableLambda content;

    public HolderContent(lazylayout.LazySaveableHolder holder, int kind, lambdas.ComposableLambda content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        content.invoke(holder, composer, 0);
        return R3.n_2.a;
    }
}
