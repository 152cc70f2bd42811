/*
 * The settings screen's tile buttons (TerminalScreenContent: "Ligar ao PC" with the PC's name,
 * "Diagnóstico" with "Testar tudo"): a rounded surface filling the modifier it is given, with the
 * icon, the title and a muted subtitle under it; tapping it runs onClick.
 */
package app.core2;

import app.ui.ColorPalette;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void LabelButton(String title, String subtitle, vector.ImageVector icon, E0.q_2 modifier,
            functions.ClickAction onClick, runtime.Composer composer, int changed) {
        E0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier == null ? E0.n_2.a : modifier, true, null,
                onClick, 6);
        p0.W0_2.a(clickable, f0.e_2.a(12), L0.t_2.c, ColorPalette.textPrimary, 0.0f, 0.0f, null,
                new A0.c_2(new Content(title, subtitle, icon), true, -1610287351), composer, 12582912, 120);
    }

    /** The tile's icon, title and subtitle. */
    static final class Content implements e4.e_2, e4.f_2 {
        final String title;
        final String subtitle;
        final vector.ImageVector icon;

        Content(String title, String subtitle, vector.ImageVector icon) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            if (icon != null) {
                p0.N_2.a(icon, null, E0.n_2.a, 0L, composer, 48, 12);
            }
            p0.d1_2.b(title, null, ColorPalette.textPrimary, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
            if (subtitle != null && !n4.j_2.x(subtitle)) {
                p0.d1_2.b(subtitle, null, ColorPalette.textSecondary, j3.I4.b(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }
    }
}
