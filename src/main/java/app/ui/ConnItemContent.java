/*
 * Draws one list item. When invoked with an item scope, a composer and change flags, it either
 * renders KeypadScreen from the five slot values captured at construction or, on the skip branch,
 * calls composer.P() instead.
 */
package app.ui;

import app.core2.ReaderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConnItemContent implements Function3 {
    public final ScanUi headerSlot;
    public final e4.a_2 titleSlot;
    public final e4.a_2 iconSlot;
    public final e4.a_2 actionSlot;
    public final e4.a_2 trailingSlot;

    public ConnItemContent(ScanUi headerSlot, e4.a_2 titleSlot, e4.a_2 iconSlot, e4.a_2 actionSlot, e4.a_2 trailingSlot) {
        this.headerSlot = headerSlot;
        this.titleSlot = titleSlot;
        this.iconSlot = iconSlot;
        this.actionSlot = actionSlot;
        this.trailingSlot = trailingSlot;
    }

    /**
     * The call arrives untyped, so the arguments are cast in turn. With changed=16, 16 & 17 equals
     * 16, so the skip branch runs whenever B() returns true; with changed=0 or changed=17 the
     * screen is always rendered.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b0.b_2 item = (b0.b_2) scope;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.B()) {
            // The trailing 0 is passed as KeypadScreen's own change flags, whatever value changed
            // holds.
            ReaderScreensKt.KeypadScreen(this.headerSlot, this.titleSlot, this.iconSlot, this.actionSlot, this.trailingSlot, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
