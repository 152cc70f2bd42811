/*
 * Restart lambda of UiComponents.ConnectionScreen: it keeps all thirteen arguments of one call and
 * both changed words, and when the composer asks for a recomposition it calls ConnectionScreen
 * again with them, the first changed word with its lowest bit set and the second as it was.
 */
package app.ui;

import app.core2.UiComponents;
import functions.ClickAction;
import functions.ValueChangeHandler;

public final class ScanScreenContent implements e4.e_2 {
    public final HomeUi home;
    public final ValueChangeHandler onMode;
    public final ValueChangeHandler onDoc;
    public final ClickAction onConn;
    public final ClickAction onTrial;
    public final int selectedTab;
    public final ValueChangeHandler onTab;
    public final ClickAction onDocSelect;
    public final String sub;
    public final boolean refreshing;
    public final ClickAction onRefresh;
    public final CatalogUi catalog;
    public final ClickAction onSettings;
    public final int changed;
    public final int changed1;

    public ScanScreenContent(HomeUi home, ValueChangeHandler onMode, ValueChangeHandler onDoc, ClickAction onConn,
            ClickAction onTrial, int selectedTab, ValueChangeHandler onTab, ClickAction onDocSelect, String sub,
            boolean refreshing, ClickAction onRefresh, CatalogUi catalog, ClickAction onSettings, int changed,
            int changed1) {
        this.home = home;
        this.onMode = onMode;
        this.onDoc = onDoc;
        this.onConn = onConn;
        this.onTrial = onTrial;
        this.selectedTab = selectedTab;
        this.onTab = onTab;
        this.onDocSelect = onDocSelect;
        this.sub = sub;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.catalog = catalog;
        this.onSettings = onSettings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object force) {
        UiComponents.ConnectionScreen(this.home, this.onMode, this.onDoc, this.onConn, this.onTrial, this.selectedTab,
                this.onTab, this.onDocSelect, this.sub, this.refreshing, this.onRefresh, this.catalog, this.onSettings,
                (runtime.Composer) composer, s0.d_2.updateChangedFlags(this.changed | 1),
                s0.d_2.updateChangedFlags(this.changed1));
        return R3.n_2.a;
    }
}
