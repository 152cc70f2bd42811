/*
 * Draws a list item for toggling one boolean. A row holds a material3 control fed with checked and
 * onCheckedChange, a gap, and then a column of two texts: a title whose wording follows checked,
 * and a fixed line in ColorPalette.warningColor at size 12. The row and the nested column are each
 * opened with Y, created with l or continued with h0, and given the same four setters. The two
 * p(true) calls at the end close them, so openings and closings must stay paired. The item keeps
 * no state; the shown value always comes from checked.
 */
package screens;

import app.ui.ColorPalette;
import j3.I4;
import kotlin.jvm.internal.Intrinsics;

public final class ReplaceAllItem implements e4.f_2 {

    public final boolean checked;
    public final e4.c_2 onCheckedChange;

    public ReplaceAllItem(e4.c_2 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object bitValue) {
        b0.b_2 scope = (b0.b_2) scopeArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int bits = ((Number) bitValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Drawing is skipped only when bits & 17 equals 16 and composer.B() is true. For example,
        // bits 16 with B true skips, while bits 17 or 0 always draw.
        if ((bits & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.h_2 verticalCenter = E0.b_2.V;
            E0.n_2 baseModifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, verticalCenter, composer, 48);
            int hash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.Y();
            // O selects between l with the shared node factory and h0. Either way the same setter
            // calls must follow.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h_2 setPolicy = d1.i.e;
            s0.d_2.Q(setPolicy, rowPolicy, composer);
            d1.h_2 setLocalMap = d1.i.d;
            s0.d_2.Q(setLocalMap, localMap, composer);
            d1.h_2 setHash = d1.i.f;
            // The hash is written only when O is set or the value from K differs from it, so an
            // equal hash costs just the comparison.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.e_2.o(hash, composer, hash, setHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, rowModifier, composer);
            boolean replaceAll = this.checked;
            androidx.compose.material3.a_2.a(replaceAll, this.onCheckedChange, null, null, false, null, null, composer, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(10), composer);
            // The inner column reuses nodeFactory and the setters taken for the row, but reads its
            // own hash2 and localMap2 at this point.
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            int hash2 = composer.P;
            s0.e0_2 localMap2 = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(baseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setPolicy, columnPolicy, composer);
            s0.d_2.Q(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                A.e_2.o(hash2, composer, hash2, setHash);
            }
            s0.d_2.Q(setModifier, columnModifier, composer);
            // The title is the only text that depends on checked; the second line below never
            // changes.
            String title = replaceAll ? "Substituir todos os artigos" : "Juntar aos artigos existentes";
            p0.d1_2.b(title, null, 0L, 0L, null, r1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            p0.d1_2.b("Os documentos já lidos não são alterados", null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The first p(true) closes the column and the second closes the row, matching the two
            // Y calls above.
            composer.p(true);
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
