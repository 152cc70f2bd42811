/*
 * Stand-in for the restart lambda of Compose foundation's LazyLayoutPinnableItem composable under the
 * invented name lazylayout.PinnableItemRestart: when its scope is invalidated it composes the item
 * again (app.core2.AnimatedContentHelper.renderAnimatedContent) with the same arguments and the
 * caller's changed flags, forced (bit 0).
 */
package lazylayout;

import app.core2.AnimatedContentHelper;

public final class PinnableItemRestart implements e4.e_2 {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItemList;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public PinnableItemRestart(Object key, int index, PinnedItemList pinnedItemList, lambdas.ComposableLambda content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AnimatedContentHelper.renderAnimatedContent(key, index, pinnedItemList, content, (compose.Composer) composer, s0.d_2.T(changed | 1));
        return R3.n_2.a;
    }
}
