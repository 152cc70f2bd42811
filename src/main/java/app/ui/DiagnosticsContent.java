/*
 * Draws one of two diagnostics widgets from a DiagUi. Kind 0 is a list entry showing the version
 * and a cut-down device ID; any other kind is a test card whose title and flag follow running.
 * onTest is the click action in both.
 */
package app.ui;

import app.core2.AppWidgets;

public final class DiagnosticsContent implements e4.e_2 {
    public final int kind;
    public final DiagUi info;
    public final e4.a_2 onTest;

    public DiagnosticsContent(DiagUi diagUi, e4.a_2 clickAction, int i) {
        this.kind = i;
        this.info = diagUi;
        this.onTest = clickAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The ID part keeps the value n4.j_2.L returns for 8 and always appends an
                    // ellipsis character.
                    AppWidgets.listItem("Diagnóstico", "Versão " + this.info.appVersion + " · ID " + n4.j_2.L(this.info.licenseId, 8) + '…', this.onTest, false, null, composer, 6, 24);
                }
                return R3.n_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // While running, the card shows "A testar…" and is passed false as the flag
                    // after its icon.
                    boolean z = this.info.running;
                    AppWidgets.actionCard(z ? "A testar…" : "Último teste: agora", "Testar agora", j3.X2_2.a(), !z, this.onTest, composer2, 48, 0);
                }
                return R3.n_2.a;
        }
    }
}
