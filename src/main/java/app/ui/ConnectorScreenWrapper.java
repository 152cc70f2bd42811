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
    public final ScanUi scanState;
    public final e4.a_2 clickAction;
    public final e4.a_2 clickAction2;
    public final e4.a_2 clickAction3;
    public final e4.a_2 clickAction4;
    public final e4.a_2 clickAction5;
    public final e4.a_2 clickAction6;
    public final e4.a_2 clickAction7;
    public final e4.a_2 clickAction8;
    public final e4.c_2 onValueChange;
    public final e4.a_2 clickAction9;
    public final e4.c_2 onValueChange2;
    public final e4.a_2 clickAction10;
    public final e4.c_2 onValueChange3;
    public final e4.a_2 clickAction11;
    public final e4.a_2 clickAction12;
    public final e4.a_2 clickAction13;
    /**
     * The first changed-flag word is passed on with 1 ORed in; changed1 is passed on without it.
     */
    public final int changed;
    public final int changed1;

    /**
     * Callback and handler parameters are stored one to one, in order; the two trailing ints
     * become changed and changed1.
     */
    public ConnectorScreenWrapper(ScanUi scanState, e4.a_2 clickAction, e4.a_2 clickAction2, e4.a_2 clickAction3, e4.a_2 clickAction4, e4.a_2 clickAction5, e4.a_2 clickAction6, e4.a_2 clickAction7, e4.a_2 clickAction8, e4.c_2 onValueChange, e4.a_2 clickAction9, e4.c_2 onValueChange2, e4.a_2 clickAction10, e4.c_2 onValueChange3, e4.a_2 clickAction11, e4.a_2 clickAction12, e4.a_2 clickAction13, int i6, int i7) {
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
        ScanUi scanState = this.scanState;
        e4.a_2 clickAction12 = this.clickAction12;
        e4.a_2 clickAction13 = this.clickAction13;
        // Argument order must match ReaderScreen's parameter order exactly, since most arguments
        // share a type and a swap would still compile.
        ReaderScreensKt.ReaderScreen(scanState, this.clickAction, this.clickAction2, this.clickAction3, this.clickAction4, this.clickAction5, this.clickAction6, this.clickAction7, this.clickAction8, this.onValueChange, this.clickAction9, this.onValueChange2, this.clickAction10, this.onValueChange3, this.clickAction11, clickAction12, clickAction13, (s0.o_2) composer, iT, iT2);
        // The result is discarded; only the composition ReaderScreen records matters.
        return lang.Unit.INSTANCE;
    }
}
