/*
 * Captures every argument of ReaderScreen plus two changed-flag words, so the reader screen can be
 * recomposed later with only a composer. invoke passes the stored values to ReaderScreen in the
 * same order they were stored, with no changes besides the flag adjustment.
 */
package app.ui;

import app.core2.ReaderScreensKt;

/**
 * Each instance is fixed to one set of arguments; new arguments need a new wrapper.
 */
public final class ConnectorScreenWrapper implements functions.Function2 {
    public final ScanState scanState;
    public final functions.ClickAction clickAction;
    public final functions.ClickAction clickAction2;
    public final functions.ClickAction clickAction3;
    public final functions.ClickAction clickAction4;
    public final functions.ClickAction clickAction5;
    public final functions.ClickAction clickAction6;
    public final functions.ClickAction clickAction7;
    public final functions.ClickAction clickAction8;
    public final functions.ValueChangeHandler onValueChange;
    public final functions.ClickAction clickAction9;
    public final functions.ValueChangeHandler onValueChange2;
    public final functions.ClickAction clickAction10;
    public final functions.ValueChangeHandler onValueChange3;
    public final functions.ClickAction clickAction11;
    public final functions.ClickAction clickAction12;
    public final functions.ClickAction clickAction13;
    /**
     * The first changed-flag word is passed on with 1 ORed in; changed1 is passed on without it.
     */
    public final int changed;
    public final int changed1;

    /**
     * Callback and handler parameters are stored one to one, in order; the two trailing ints
     * become changed and changed1.
     */
    public ConnectorScreenWrapper(ScanState scanState, functions.ClickAction clickAction, functions.ClickAction clickAction2, functions.ClickAction clickAction3, functions.ClickAction clickAction4, functions.ClickAction clickAction5, functions.ClickAction clickAction6, functions.ClickAction clickAction7, functions.ClickAction clickAction8, functions.ValueChangeHandler onValueChange, functions.ClickAction clickAction9, functions.ValueChangeHandler onValueChange2, functions.ClickAction clickAction10, functions.ValueChangeHandler onValueChange3, functions.ClickAction clickAction11, functions.ClickAction clickAction12, functions.ClickAction clickAction13, int i6, int i7) {
        this.scanState = scanState;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.clickAction4 = clickAction4;
        this.clickAction5 = clickAction5;
        this.clickAction6 = clickAction6;
        this.clickAction7 = clickAction7;
        this.clickAction8 = clickAction8;
        this.onValueChange = onValueChange;
        this.clickAction9 = clickAction9;
        this.onValueChange2 = onValueChange2;
        this.clickAction10 = clickAction10;
        this.onValueChange3 = onValueChange3;
        this.clickAction11 = clickAction11;
        this.clickAction12 = clickAction12;
        this.clickAction13 = clickAction13;
        this.changed = i6;
        this.changed1 = i7;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast, never read: its value is ignored, but a null would
        // throw NullPointerException and a non-Integer would throw ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Both flag words go through updateChangedFlags before ReaderScreen receives them.
        int iT = runtime.ComposeNodes.updateChangedFlags(this.changed | 1);
        int iT2 = runtime.ComposeNodes.updateChangedFlags(this.changed1);
        ScanState scanState = this.scanState;
        functions.ClickAction clickAction12 = this.clickAction12;
        functions.ClickAction clickAction13 = this.clickAction13;
        // Argument order must match ReaderScreen's parameter order exactly, since most arguments
        // share a type and a swap would still compile.
        ReaderScreensKt.ReaderScreen(scanState, this.clickAction, this.clickAction2, this.clickAction3, this.clickAction4, this.clickAction5, this.clickAction6, this.clickAction7, this.clickAction8, this.onValueChange, this.clickAction9, this.onValueChange2, this.clickAction10, this.onValueChange3, this.clickAction11, clickAction12, clickAction13, (s0.o_2) composer, iT, iT2);
        // The result is discarded; only the composition ReaderScreen records matters.
        return lang.Unit.INSTANCE;
    }
}
