/*
 * One class serves two call sites. variant is fixed by which constructor was used and decides
 * whether h repeats AttachmentComposables.IconLabelRow or ReaderScreensKt.IconLabelButton. Both
 * constructors take the same four values, and only their order (icon first or label first) selects
 * the variant.
 */
package screens;

import app.core2.AttachmentComposables;
import app.core2.ReaderScreensKt;

public final class IconLabelRestart implements e4.e_2 {

    /**
     * Set to 1 by the icon-first constructor and 0 by the label-first one. Any value other than 0
     * takes the IconLabelButton branch.
     */
    public final int variant;

    public final R0.f_2 icon;
    public final String label;
    public final e4.a_2 onClick;
    public final int changed;

    public IconLabelRestart(R0.f_2 icon, String label, e4.a_2 onClick, int changed) {
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    public IconLabelRestart(String label, R0.f_2 icon, e4.a_2 onClick, int changed) {
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.variant;
        // Both arguments are cast before the branch. A wrong composer type, or a null or
        // non-Integer second argument, therefore throws before either call runs.
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches pass the same values in the same order: changed with its
                    // lowest bit set through s0.d_2.T, then icon, onClick, label and composer.
                    int updatedChanged = s0.d_2.T(this.changed | 1);
                    String text = this.label;
                    AttachmentComposables.IconLabelRow(updatedChanged, this.icon, this.onClick, text, composer);
                    return R3.n_2.a;
                }
            default:
                {
                    int updatedChanged = s0.d_2.T(this.changed | 1);
                    R0.f_2 iconValue = this.icon;
                    String text = this.label;
                    ReaderScreensKt.IconLabelButton(updatedChanged, iconValue, this.onClick, text, composer);
                    return R3.n_2.a;
                }
        }
    }
}
