/*
 * Composable pieces of a document sync screen, plus two plain lookups that turn a DocStatus into a
 * label and colour pair and a DocumentType into an icon. Every composable follows the same steps.
 * It opens a restart group with a fixed key and folds per-parameter change bits into a dirty mask.
 * It then either emits a material container or skips, closes the group, and stores a block that
 * can call it again with the same arguments. What appears inside each card, surface or scaffold
 * comes from content lambda classes in app.pairing and app.ui, so this code sets only the
 * container, colours, shape and click wiring.
 */
package app.core2;

import app.canvas.ColorDefs;
import app.pairing.ActionInvoker;
import app.pairing.ComposableWrapper;
import app.pairing.ScreenContentLambda2;
import app.pairing.ScreenLambda;
import app.sync.Doc;
import app.sync.DocStatus;
import app.sync.DocumentType;
import app.ui.CatalogUi;
import app.ui.ColorPalette;
import app.ui.ConnUiState;
import app.ui.HomeContent;
import app.ui.HomeUi;
import app.ui.ListItem;
import app.ui.NavigationContent;
import app.ui.ScanScreenContent;
import app.ui.ScanSimpleContent;
import app.ui.TitleBlock;
import app.ui.TerminalContent;
import common.ArticleIcon;
import common.AssignmentIcon;
import common.DescriptionIcon;
import common.InventoryIcon;
import common.ReceiptIcon;
import common.ShippingIcon;
import composition.ComposableLambdas;
import errors.UnmatchedBranchException;
import functions.ClickAction;
import functions.ValueChangeHandler;
import kotlin.jvm.internal.Intrinsics;
import material.Card;
import material.Scaffold;
import material.Surface;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import shape.ShapeDefs;
import tuples.InventoryItem;
import vector.ImageVector;

/**
 * Holds only static members and, being abstract, is not instantiated directly.
 */
public abstract class UiComponents {
    /**
     * Draws a white Card whose NavigationContent gets selectedTab and onTab. The card keeps no tab
     * state, so the tab shown as selected always comes from the selectedTab the caller passes in.
     */
    public static final void TabItem(final int selectedTab, final ValueChangeHandler onTab, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.startRestartGroup(-149434589);
        // The caller's changed holds three bits per parameter. A zero slot means the caller does
        // not know, so the composer is asked and the slot is set to 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onTab goes through changedInstance rather than changed, so a new handler object counts
        // as a change even if it behaves the same.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTab) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low two bits of both slots. It equals 18 (2 | 16) only when
        // both slots say same and bit 0 is clear, so only then, and only while the composer is
        // skipping, is the card left out.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Card.render(null, ColorDefs.WHITE, 0L, 0, null, ComposableLambdas.create(-584795958, new NavigationContent(selectedTab, (e4.c_2) onTab), composer), composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope can be null, and then nothing is stored. Otherwise the block keeps the
        // caller's original changed rather than dirty, so a restart compares the arguments again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanSimpleContent(onTab, selectedTab, changed, 0);
        }
    }

    /**
     * Shows connUiState in a white surface with 14-unit rounded corners and a 1-unit outline
     * border. onClick is not passed to the content lambda; it goes into the modifier chain handed
     * to the surface.
     */
    public static final void ActionRow(final ConnUiState connUiState, final ClickAction onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1235922673);
        if ((changed & 6) == 0) {
            // connUiState is compared with changed (equality), while onClick uses changedInstance
            // (identity).
            dirty = (composer.changed(connUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Surface.render(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, null, onClick, 7), ShapeDefs.rounded(14), ColorDefs.WHITE, 0L, 0.0f, 0.0f, Borders.stroke(1, ColorPalette.outline), ComposableLambdas.create(-1765452438, new ScreenContentLambda2(3, connUiState), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(connUiState, onClick, changed, 3);
        }
    }

    /**
     * Built the same way as ActionRow but with 12-unit corners. The content lambda gets both the
     * Doc and the subtitle string, so a change to either one redraws the row.
     */
    public static final void SubtitledRow(final Doc d, final String sub, final ClickAction onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(368115950);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(sub) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // With three slots, mask 147 is 1 | 2 | 16 | 128. The expected 146 is 2 | 16 | 128,
        // meaning d, sub and onClick all report same.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Surface.render(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, null, onClick, 7), ShapeDefs.rounded(12), ColorDefs.WHITE, 0L, 0.0f, 0.0f, Borders.stroke(1, ColorPalette.outline), ComposableLambdas.create(-1703847287, new ScreenLambda(d, 3, sub), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // StatusChip uses the same ActionInvoker class; the two calls differ only in the
            // captured arguments and the trailing int.
            scope.block = new ActionInvoker(d, sub, onClick, changed, 3);
        }
    }

    /**
     * Whole-screen composable with thirteen inputs split over two change words. changed covers the
     * first ten parameters and changed1 covers onRefresh, catalog and onSettings, because ten
     * three-bit slots plus bit 0 already fill 31 bits of an int.
     */
    public static final void ConnectionScreen(final HomeUi home, final ValueChangeHandler onMode, final ValueChangeHandler onDoc, final ClickAction onConn, final ClickAction onTrial, final int selectedTab, final ValueChangeHandler onTab, final ClickAction onDocSelect, final String sub, final boolean refreshing, final ClickAction onRefresh, final CatalogUi catalog, final ClickAction onSettings, Composer composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(onMode, "onMode");
        Intrinsics.checkNotNullParameter(onDoc, "onDoc");
        Intrinsics.checkNotNullParameter(onConn, "onConn");
        Intrinsics.checkNotNullParameter(onTrial, "onTrial");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.startRestartGroup(835938727);
        if ((changed & 6) == 0) {
            // home is checked with changedInstance, so a new but equal HomeUi still counts as
            // changed and redraws the screen.
            dirty = (composer.changedInstance(home) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDoc) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConn) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onTrial) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(selectedTab) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onTab) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onDocSelect) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(sub) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(refreshing) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onRefresh) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(catalog) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onSettings) ? 256 : 128;
        }
        // 306783378 is 2 times the sum of 8 to the powers 0 to 9, which is the all-same pattern
        // for ten slots. 306783379 adds bit 0. Together with 147/146 on dirty1, any one changed
        // input re-emits the whole Scaffold.
        if ((306783379 & dirty) != 306783378 || (dirty1 & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Scaffold gets three lambdas. One uses home and onTrial, one uses selectedTab and
            // onTab, and the body uses home plus the other nine inputs, so onMode, onDoc, onConn,
            // onDocSelect and the refresh and settings controls all reach HomeContent.
            Scaffold.render(null, ComposableLambdas.create(-1649769373, new ScreenLambda(home, 4, onTrial), composer), ComposableLambdas.create(-1406232510, new TerminalContent(selectedTab, 0, onTab), composer), null, null, 0, ColorPalette.background, 0L, null, ComposableLambdas.create(-403815880, new HomeContent(home, (e4.a_2) onConn, catalog, (e4.a_2) onSettings, sub, (e4.a_2) onRefresh, refreshing, (e4.a_2) onDocSelect, (e4.c_2) onMode, (e4.c_2) onDoc), composer), composer, 806879664, 441);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Both original change words are captured so that a restart rebuilds dirty and dirty1
            // from scratch.
            scope.block = new ScanScreenContent(home, onMode, onDoc, onConn, onTrial, selectedTab, onTab, onDocSelect, sub, refreshing, onRefresh, catalog, onSettings, changed, changed1);
        }
    }

    /**
     * A chip for one ListItem whose three colours depend only on m.ordinal(). The caller's
     * modifier is compared by equality and then extended before it reaches the surface together
     * with onClick.
     */
    public static final void StatusChip(final ListItem m, final Modifier modifier, final ClickAction onClick, Composer composer, final int changed) {
        final InventoryItem inventoryItems;
        int dirty;
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-139367384);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // container, content and secondary content colors
            switch (m.ordinal()) {
                // Ordinal 1 gets an accent container with primary content. Its third colour
                // comes from ColorDefs.copy of primary with 0.8.
                case 1:
                    inventoryItems = new InventoryItem(new ColorDefs(ColorPalette.accent), new ColorDefs(ColorPalette.primary), new ColorDefs(ColorDefs.copy(ColorPalette.primary, 0.8f, 0.0f, 0.0f, 14)));
                    break;
                // Ordinals 0, 2 and 5 share the filled style: a primary container with WHITE
                // content and a third colour copied from WHITE with 0.8.
                case 0:
                case 2:
                case 5:
                    inventoryItems = new InventoryItem(new ColorDefs(ColorPalette.primary), new ColorDefs(ColorDefs.WHITE), new ColorDefs(ColorDefs.copy(ColorDefs.WHITE, 0.8f, 0.0f, 0.0f, 14)));
                    break;
                // All other ordinals, for example 3 or 4, get a WHITE container with textSecondary as the
                // third colour. This branch always gets the outline below because its container is
                // WHITE.
                default:
                    inventoryItems = new InventoryItem(new ColorDefs(ColorDefs.WHITE), new ColorDefs(ColorPalette.primary), new ColorDefs(ColorPalette.textSecondary));
                    break;
            }
            // InventoryItem fields are untyped, so each one is cast back to ColorDefs and
            // unwrapped to its long colour value.
            long container = ((ColorDefs) inventoryItems.first).value;
            long content = ((ColorDefs) inventoryItems.second).value;
            long secondary = ((ColorDefs) inventoryItems.third).value;
            // a chip on the plain background gets an outline
            Surface.render(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 118), false, null, onClick, 7), ShapeDefs.rounded(16), container, 0L, 0.0f, 1, ColorDefs.sameColor(container, ColorDefs.WHITE) ? Borders.stroke(1, ColorPalette.outline) : null, ComposableLambdas.create(721410925, new TitleBlock(m, content, secondary), composer), composer, 12779520, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(m, modifier, onClick, changed, 2);
        }
    }

    /**
     * Returns (label, colour, tint) for a DocStatus by ordinal. Ordinals 0 and 2 share the
     * info pair and 1 and 3 share the success pair. Ordinal 6 pairs textSecondary with background
     * instead of a tint constant.
     */
    public static final InventoryItem statusStyle(DocStatus s) {
        Intrinsics.checkNotNullParameter(s, "s");
        switch (s.ordinal()) {
            case 0:
                return new InventoryItem("Em curso", new ColorDefs(ColorPalette.info), new ColorDefs(ColorPalette.infoContainer));
            case 1:
                return new InventoryItem("Pronto a enviar", new ColorDefs(ColorPalette.success), new ColorDefs(ColorPalette.successContainer));
            case 2:
                return new InventoryItem("Em fila", new ColorDefs(ColorPalette.info), new ColorDefs(ColorPalette.infoContainer));
            case 3:
                return new InventoryItem("No PC", new ColorDefs(ColorPalette.success), new ColorDefs(ColorPalette.successContainer));
            case 4:
                return new InventoryItem("No programa", new ColorDefs(ColorPalette.primary), new ColorDefs(ColorPalette.surfaceVariant));
            case 5:
                return new InventoryItem("Erro", new ColorDefs(ColorPalette.error), new ColorDefs(ColorPalette.errorContainer));
            case 6:
                return new InventoryItem("Descartado", new ColorDefs(ColorPalette.textSecondary), new ColorDefs(ColorPalette.background));
            // Any ordinal past 6 ends here and throws UnmatchedBranchException, so a new DocStatus
            // constant needs its own case.
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    /**
     * Gives each of the six DocumentType ordinals its own icon. Ordinal 6 or higher throws
     * UnmatchedBranchException, so a new type also needs a case here.
     */
    public static final ImageVector statusIcon(DocumentType t) {
        Intrinsics.checkNotNullParameter(t, "t");
        switch (t.ordinal()) {
            case 0:
                return DescriptionIcon.get();
            case 1:
                return ReceiptIcon.get();
            case 2:
                return InventoryIcon.get();
            case 3:
                return ShippingIcon.get();
            case 4:
                return AssignmentIcon.get();
            case 5:
                return ArticleIcon.get();
            default:
                throw new UnmatchedBranchException(0);
        }
    }
}
