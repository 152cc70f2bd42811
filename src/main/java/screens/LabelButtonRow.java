/*
 * Lays out a full-width row containing a text and a button. The label is drawn in
 * ColorPalette.successColor at size 14. The button runs onClick, follows enabled, and shows
 * content that UpdateUiLambda builds from icon and buttonLabel. Nodes are set up with the same
 * sequence used by other rows: Y, then l or h0, then four setters. A single p(true) closes the
 * row.
 */
package screens;

import app.ui.ColorPalette;
import j3.I4;
import app.pairing.UpdateUiLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LabelButtonRow implements e4.e_2 {

    public final String label;
    public final e4.a_2 onClick;
    public final boolean enabled;
    public final R0.f_2 icon;
    public final String buttonLabel;

    public LabelButtonRow(String label, e4.a_2 onClick, boolean enabled, R0.f_2 icon, String buttonLabel) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        // Work is skipped only when the low two bits equal 2 and composer.B() is true; bits 0 or 3
        // always draw.
        if ((bits & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 baseModifier = E0.n_2.a;
            E0.q_2 rectMod = E0.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), new a0.b0_2(3, 0));
            // rx is used twice: as the horizontal padding of 14 beside a vertical 10, and as the
            // value for the button's shape. Changing it moves both.
            float rx = 14;
            E0.q_2 padded = androidx.compose.foundation.layout.b_2.g(rectMod, rx, 10);
            E0.h_2 vCenter = E0.b_2.V;
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, vCenter, composer, 48);
            int hash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(padded, composer);
            d1.j_2.I.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, localMap, composer);
            // The hash is written only when O is set or the value from K differs from it.
            d1.h_2 setHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.e_2.o(hash, composer, hash, setHash);
            }
            s0.d_2.Q(d1.i.c, rowModifier, composer);
            E0.q_2 textModifier = a0.S_2.a(a0.S_2.a, baseModifier);
            long successColor = ColorPalette.successColor;
            long textSize = I4.b(14);
            p0.d1_2.b(this.label, textModifier, successColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            f0.d_2 shape = f0.e_2.a(rx);
            float padH = 18;
            float padV = 12;
            // Built from padH and padV twice, so opposite sides get equal values, 18 and 12.
            a0.L_2 contentPadding = new a0.L_2(padH, padV, padH, padV);
            // UpdateUiLambda receives variant 1 with icon and buttonLabel. Its wrapped form from
            // A0.h_2.b becomes the button's content.
            A0.c_2 content = A0.h_2.b(463446292, new UpdateUiLambda(this.icon, 1, this.buttonLabel), composer);
            p0.H0_2.b(this.onClick, null, this.enabled, shape, null, null, null, contentPadding, null, content, composer, 817889280, 370);
            // Closes the row opened above; the text and the button are its only children.
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
