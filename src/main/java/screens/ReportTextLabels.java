/*
 * Renders one of two small texts for a report form, chosen by variant. Variant 0 shows a hint in
 * ColorPalette.overlayColor whose wording follows the report type. Any other value shows a counter
 * of the message length over 2000. Both branches skip drawing when the low two bits of the second
 * argument equal 2 and composer.B() is true.
 */
package screens;

import app.ui.ColorPalette;
import app.ui.ReportsUi;

public final class ReportTextLabels implements e4.e_2 {

    public final int variant;

    public final ReportsUi report;

    public ReportTextLabels(ReportsUi report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    if ((bits & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String hint;
                        // Only ordinals 0 to 2 are mapped. Any further type throws L1.e_2 rather
                        // than showing a fallback text, so a new type needs a new case here.
                        switch (this.report.type.ordinal()) {
                            case 0:
                                hint = "O que aconteceu? O que estava a fazer? (ex.: «ao enviar a receção REC 2026/0012 aparece erro de ligação»)";
                                break;
                            case 1:
                                hint = "O que gostaria que o DC2 Inventory fizesse melhor?";
                                break;
                            case 2:
                                hint = "Qual é a sua dúvida?";
                                break;
                            default:
                                throw new L1.e_2(0);
                        }
                        // The hint colour is fixed and does not depend on the type.
                        p0.d1_2.b(hint, null, ColorPalette.overlayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return R3.n_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    if ((bits & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The counter only reports the length; for example, a 37-character message
                        // reads 37/2000. Nothing here limits the message to 2000.
                        p0.d1_2.b(this.report.message.length() + "/2000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return R3.n_2.a;
                }
        }
    }
}
