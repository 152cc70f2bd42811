/*
 * Stand-in for the restart lambda of Compose foundation's LazySaveableStateHolderProvider (merged under
 * one name with a kind, as the shrinker merged them) under the invented name
 * lazylayout.HolderProviderRestart. Kind 0 composes app.core2.CatalogIconRenderer.renderCatalogIcon
 * again with the same content and the caller's changed flags, forced (bit 0).
 */
package lazylayout;

import app.core2.CatalogIconRenderer;

public final class HolderProviderRestart implements e4.e_2 {
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int kind;

    public HolderProviderRestart(lambdas.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        CatalogIconRenderer.renderCatalogIcon(content, (compose.Composer) composer, s0.d_2.T(changed | 1));
        return R3.n_2.a;
    }
}
