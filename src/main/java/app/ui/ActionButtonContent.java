/*
 * Restarts one of two composables with the arguments captured at its first call. The constructor
 * that is used sets variant: variant 0 calls ScanModeSwitches with two actions, and variant 1
 * calls SelectableChip with a label. The value field holds the second action or the label,
 * depending on that variant.
 */
package app.ui;

import app.core2.ReaderScreensKt;

public final class ActionButtonContent implements e4.Function2 {

    public final int variant;
    public final e4.a_2 action;
    /**
     * Holds an e4.a_2 when variant is 0 and a String when variant is 1; invoke casts it
     * according to variant.
     */
    public final Object value;
    public final boolean checked;
    /**
     * These are the caller's flags from the original call; they are reused on every restart.
     */
    public final int changed;

    public ActionButtonContent(e4.a_2 action, e4.a_2 secondAction, boolean checked, int changed) {
        this.variant = 0;
        this.action = action;
        this.value = secondAction;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        s0.ComposerImpl composer = (s0.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Bit 0 is set on the saved flags, and s0.d_2.T then adjusts them before
                // ScanModeSwitches is called again.
                int updatedChanged = s0.d_2.T(this.changed | 1);
                ReaderScreensKt.ScanModeSwitches(this.action, (e4.a_2) this.value, this.checked, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = s0.d_2.T(this.changed | 1);
                // The label read from value is cast to String, which matches the variant 1
                // constructor.
                ReaderScreensKt.SelectableChip((String) this.value, this.checked, this.action, composer, updatedChanged2);
                break;
        }
        return R3.Unit.INSTANCE;
    }

    public ActionButtonContent(String label, boolean checked, e4.a_2 action, int changed) {
        this.variant = 1;
        this.value = label;
        this.checked = checked;
        this.action = action;
        this.changed = changed;
    }
}
