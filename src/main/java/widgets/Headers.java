/*
 * The header at the top of a screen: a back button when onBack is given (the arrow of
 * LabelContent.BackButton), the title and, when given, a subtitle (the settings screen shows
 * "Definições" over "DC2 Inventory <version>"), then trailing content when given. defaults has a
 * bit a left-out argument: 4 onBack, 8 highlighted, 16 trailing; highlighted draws the title in
 * the primary colour instead of the text colour.
 */
package widgets;

import app.ui.ColorPalette;
import app.ui.LabelContent;
import j3.I4;
import kotlin.jvm.internal.Intrinsics;

public final class Headers {
    private Headers() {
    }

    public static final void screenHeader(String title, String subtitle, e4.a_2 onBack, boolean highlighted,
            A0.c_2 trailing, s0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-1306110113);
        e4.a_2 back = (defaults & 4) != 0 ? null : onBack;
        boolean primaryTitle = (defaults & 8) == 0 && highlighted;
        A0.c_2 trailingContent = (defaults & 16) != 0 ? null : trailing;
        E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), 16.0F, 12, 2);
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
        composer.U(-1306110112);
        if (back != null) {
            p0.H0_2.e(back, null, false, null, null, LabelContent.BackButton, composer, 196608, 30);
        }
        composer.p(false);
        p0.d1_2.b(title, null, primaryTitle ? ColorPalette.primary : ColorPalette.textPrimary, I4.b(22), null,
                r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680 | (changed & 14), 0,
                131026);
        composer.U(-1306110111);
        if (subtitle != null) {
            p0.d1_2.b(subtitle, null, ColorPalette.textSecondary, I4.b(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.U(-1306110110);
        if (trailingContent != null) {
            trailingContent.f(a0.S_2.a, composer, 6);
        }
        composer.p(false);
        // Closes the row node opened by composer.Y().
        composer.p(true);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(title, subtitle, onBack, highlighted, trailing, changed, defaults);
        }
    }

    /** Calls screenHeader again with the same arguments when its scope restarts. */
    static final class Restart implements e4.e_2 {
        final String title;
        final String subtitle;
        final e4.a_2 onBack;
        final boolean highlighted;
        final A0.c_2 trailing;
        final int changed;
        final int defaults;

        Restart(String title, String subtitle, e4.a_2 onBack, boolean highlighted, A0.c_2 trailing, int changed,
                int defaults) {
            this.title = title;
            this.subtitle = subtitle;
            this.onBack = onBack;
            this.highlighted = highlighted;
            this.trailing = trailing;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            Headers.screenHeader(this.title, this.subtitle, this.onBack, this.highlighted, this.trailing,
                    (s0.o_2) composerArg, s0.d_2.T(this.changed | 1), this.defaults);
            return R3.n_2.a;
        }
    }
}
