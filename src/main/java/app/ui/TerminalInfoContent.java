/*
 * Draws one of two small contents chosen by mode. Mode 0 gives card text showing terminalId
 * between a warning-coloured caption and a reassurance line. Any other mode gives a list item
 * showing a FriendlyError built from terminalId and a fixed hint about choosing the right column.
 */
package app.ui;

import app.core2.AppWidgets;
import app.sync.FriendlyError;

import j3.I4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conteúdo do {@code Card0} com o ID deste terminal (modo 0), ou de um item
 * de lista com um aviso.
 */
public final class TerminalInfoContent implements e4.f_2 {

    /**
     * 0 selects the card text; every other value falls to the default list-item branch.
     */
    public final int mode;

    public final String terminalId;

    public TerminalInfoContent(String terminalId, int mode) {
        this.mode = mode;
        this.terminalId = terminalId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                a0.u_2 cardScope = (a0.u_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card0");
                // Skipped only when the masked flags equal 16 and composer.B() is true; 16
                // qualifies, while 17, with bit 0 set, always draws.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    long labelColor = ColorPalette.warningColor;
                    p0.d1_2.b("ID deste terminal", null, labelColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    r1.m_2 idFontFamily = r1.r_2.c;
                    r1.k_2 idFontWeight = r1.k_2.Q;
                    long jSp2 = I4.b(18);
                    // The ID is drawn at size 18 with weight r1.k_2.Q and the r1.r_2.c family, in
                    // the accent colour, under the size-12 caption.
                    p0.d1_2.b(this.terminalId, null, ColorPalette.accentColor, jSp2, null, idFontWeight, idFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                    // The closing line is padded 4 from above and shares the caption's colour and
                    // size.
                    p0.d1_2.b("Os documentos e leituras guardados n\u00e3o se perdem.", androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                b0.b_2 itemScope = (b0.b_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // In this mode terminalId is the FriendlyError's first argument, not a
                    // terminal ID.
                    AppWidgets.show(new FriendlyError(this.terminalId, "Escolha a coluna certa na lista abaixo."), null, composer2, 0, 2);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return R3.n_2.a;
    }
}
