/*
 * The button of a dialog that is open while a boolean state holds true: tapping it writes false
 * into that state, which closes the dialog. variant picks the label: 0 "OK" for MainActivity's
 * details dialog (core.DialogOkButton), 1 "Fechar" (ComposableSingletons.lambda0) for the picker
 * dialogs of PickerDialogs (confirm slot), 2 "Cancelar" (ThemeTokens.themeToken15) for the delete
 * confirmation of AppScreensKt.DocumentScreen (dismiss slot). The click handler is remembered with the state as
 * its key, so one instance serves every pass while the state object stays the same.
 */
package app.pairing;

public class SearchBarLambda implements e4.e_2 {
    public final s0.U_2 state;
    public final int variant;

    public SearchBarLambda(s0.U_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1746271574);
            boolean invalid = composer.f(this.state);
            Object remembered = composer.K();
            if (invalid || remembered == s0.l_2.a) {
                remembered = new Close(this.state);
                composer.e0(remembered);
            }
            composer.p(false);
            p0.H0_2.g(remembered, null, false, null, null, null, null, null, null,
                    this.variant == 2 ? app.ui.ThemeTokens.themeToken15 : this.variant == 1 ? app.ui.ComposableSingletons.lambda0
                            : new A0.c_2(new core.DialogButtonLabel("OK"), true, -1746271573), composer, 805306368, 510);
        }
        return R3.n_2.a;
    }

    /** Writes false into the dialog's state. */
    static final class Close implements e4.a_2 {
        final s0.U_2 state;

        Close(s0.U_2 state) {
            this.state = state;
        }

        @Override
        public final Object a() {
            this.state.setValue(Boolean.FALSE);
            return R3.n_2.a;
        }
    }
}
