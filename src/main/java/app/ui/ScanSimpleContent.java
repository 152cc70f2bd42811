/*
 * Restart lambda of UiComponents.TabItem: it keeps the tab callback, the selected tab and the
 * changed flags of one call, and when the composer asks for a recomposition it calls TabItem again
 * with them and the changed flags' lowest bit set. UiComponents builds it with variant 0, the only
 * variant there is.
 */
package app.ui;

import app.core2.UiComponents;

public final class ScanSimpleContent implements e4.e_2 {
    public final functions.ValueChangeHandler onTab;
    public final int selectedTab;
    public final int changed;
    public final int variant;

    public ScanSimpleContent(functions.ValueChangeHandler onTab, int selectedTab, int changed, int variant) {
        this.onTab = onTab;
        this.selectedTab = selectedTab;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object force) {
        UiComponents.TabItem(this.selectedTab, this.onTab, (runtime.Composer) composer,
                s0.d_2.updateChangedFlags(this.changed | 1));
        return R3.n_2.a;
    }
}
