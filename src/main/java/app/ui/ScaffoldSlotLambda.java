/*
 * Draws one of two top-bar contents, chosen by $arity, which the constructor overload fixes. The
 * order (action, uiState, onSend) gives 0 and (action, onSend, uiState) gives 1. Both variants
 * pass action and onSend on unchanged and never read arg0; ScanUi holds no busy flag, so the
 * action button stays enabled and the camera button is always offered, as in ReaderTopBar.
 */
package app.ui;

import app.core2.ReaderScreensKt;

/**
 * Composable content with two variants: the top-bar icon buttons (0) and the list item
 * hosting the reader actions (1).
 */
public final class ScaffoldSlotLambda implements e4.f_2 {
    /**
     * Fixed per instance, and any value other than 0 takes the default branch.
     */
    public final int $arity;

    public final e4.a_2 action;
    public final ScanUi uiState;

    public final e4.a_2 onSend;

    public ScaffoldSlotLambda(e4.a_2 action, ScanUi uiState, e4.a_2 onSend) {
        this.$arity = 0;
        this.action = action;
        this.uiState = uiState;
        this.onSend = onSend;
    }

    @Override
    public final Object f(Object arg0, Object p1, Object p2) {
        switch ($arity) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                // The 0x11 mask tests bit 0 and bit 4 together. Drawing is skipped through
                // composer.P() only when the result is exactly 16 and composer.B() returns true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ScanUi state = uiState;
                    A0.c_2 actionIcon = SlotLambdas.actionIcon;
                    // Only the action button's third argument is true; the send button always gets false.
                    p0.H0_2.e(action, null, true, null, null, actionIcon, composer, 196608, 26);
                    A0.c_2 sendIcon = SlotLambdas.sendIcon;
                    p0.H0_2.e(onSend, null, false, null, null, sendIcon, composer, 196608, 30);
                }
                return R3.n_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 1 hands the same callbacks to ReaderScreensKt.ScanModeSwitches (type
                    // code, camera) instead of drawing the buttons itself.
                    ReaderScreensKt.ScanModeSwitches(action, onSend, true, composer, 0);
                }
                return R3.n_2.a;
            }
        }
    }

    public ScaffoldSlotLambda(e4.a_2 action, e4.a_2 onSend, ScanUi uiState) {
        this.$arity = 1;
        this.action = action;
        this.onSend = onSend;
        this.uiState = uiState;
    }
}
