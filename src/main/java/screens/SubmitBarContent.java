/*
 * Feeds AppWidgets.SubmitBar with two texts and an enabled flag derived from valid and
 * report.sending. The status line says whether the message is long enough. The button label
 * changes while a send is running. The button is enabled only when valid is true and
 * report.sending is false.
 */
package screens;

import app.ui.ReportsUi;

import app.core2.AppWidgets;

import j3.c3_2;

public final class SubmitBarContent implements e4.e_2 {

    public final boolean valid;
    public final ReportsUi report;
    public final e4.a_2 onSend;

    public SubmitBarContent(boolean valid, ReportsUi report, e4.a_2 onSend) {
        this.valid = valid;
        this.report = report;
        this.onSend = onSend;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        // Work is skipped only when the low two bits equal 2 and composer.B() is true.
        if ((bits & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String statusText = this.valid ? "Segue com a informação técnica" : "Escreva pelo menos 10 caracteres";
            AppWidgets.SubmitBar(statusText, this.report.sending ? "A enviar…" : "Enviar à Acme", c3_2.a(), this.valid && !this.report.sending, this.onSend, composer, 0, 0);
        }
        return R3.n_2.a;
    }
}
