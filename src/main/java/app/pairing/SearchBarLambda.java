/*
 * The button of a dialog that is open while a boolean state holds true: tapping it writes false
 * into that state, which closes the dialog. variant picks the label: 1 "Fechar"
 * (ComposableSingletons.lambda0) for the picker dialogs of PickerDialogs (confirm slot), 2
 * "Cancelar" (ThemeTokens.themeToken15) for the delete confirmation of AppScreensKt.DocumentScreen
 * (dismiss slot). The click handler is remembered with the state as
 * its key, so one instance serves every pass while the state object stays the same.
 */
package app.pairing;

public final class SearchBarLambda implements e4.e_2 {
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
                    this.variant == 2 ? app.ui.ThemeTokens.themeToken15 : app.ui.ComposableSingletons.lambda0, composer, 805306368, 510);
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

    /** A button's text, drawn in its row scope (CodeDialogContent labels its buttons with it too). */
    public static final class Label implements e4.f_2 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object rowScope, Object composerArg, Object changedArg) {
            s0.o_2 composer = (s0.o_2) composerArg;
            f4.j_2.e(rowScope, "$this$TextButton");
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.d1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return R3.n_2.a;
        }
    }
}
