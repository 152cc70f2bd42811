/*
 * The top bar of a screen reached from another one: a back button (the arrow of
 * LabelContent.BackButton, read as "Voltar") that calls onBack, and the screen's title. variant
 * picks the title: 4 "Etiquetas" for the labels screen (ScreenHost), 8 "Ligar ao PC" for the
 * pairing screen (AppScreensKt.PairScreen).
 */
package app.pairing;

import app.ui.ColorPalette;
import app.ui.LabelContent;

public final class TopBarContent implements e4.e_2 {
    public final e4.a_2 onBack;
    public final int variant;

    public TopBarContent(e4.a_2 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), 8.0F, 8, 2);
            // A full-width row centred vertically: the back button, then the title.
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.U, composer, 48);
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            s0.d_2.Q(d1.i.c, materialized, composer);
            p0.H0_2.e(this.onBack, null, false, null, null, LabelContent.BackButton, composer, 196608, 30);
            String title = this.variant == 4 ? "Etiquetas" : "Ligar ao PC";
            p0.d1_2.b(title, null, ColorPalette.textPrimary, j3.I4.b(18), null, r1.k_2.P, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the row node opened by composer.Y().
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
