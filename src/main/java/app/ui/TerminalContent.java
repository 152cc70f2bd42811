/*
 * Supplies a two-argument composable callback whose kind chooses what to draw. Kinds 0 to 3 each
 * show a tab item built from number and the e4.c_2 held in content, and any other kind shows an
 * "Artigos" section header. Every branch first checks whether it can skip drawing and only call P
 * on the composer.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core2.UiComponents;

public final class TerminalContent implements e4.e_2 {
    public final int kind;
    public final int number;
    public final Object content;

    /**
     * The parameter order is number, kind, content, which differs from the field order, so callers
     * must pass number first.
     */
    public TerminalContent(int number, int kind, Object content) {
        this.kind = kind;
        this.number = number;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        s0.o_2 composer = (s0.o_2) composerObj;
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when the low two bits of the flag equal 2 and
                // composer.B() returns true. For example, flag 2 may skip, while flag 0 or 3
                // always draws; the same check repeats in every branch.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UiComponents.TabItem(this.number, (e4.c_2) this.content, composer, 0);
                }
                return R3.n_2.a;
            case 1:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UiComponents.TabItem(this.number, (e4.c_2) this.content, composer, 0);
                }
                return R3.n_2.a;
            case 2:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UiComponents.TabItem(this.number, (e4.c_2) this.content, composer, 0);
                }
                return R3.n_2.a;
            case 3:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UiComponents.TabItem(this.number, (e4.c_2) this.content, composer, 0);
                }
                return R3.n_2.a;
            default:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The subtitle joins number, " no terminal · " and content, so number 5 with
                    // content "T1" shows "5 no terminal · T1". Content must be a String for this
                    // kind.
                    AppWidgets.sectionHeader("Artigos", this.number + " no terminal \u00b7 " + ((String) this.content), null, false, null, composer, 6, 28);
                }
                return R3.n_2.a;
        }
    }
}
