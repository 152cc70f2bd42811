/*
 * One click-handler type covers three actions, selected by kind. With kind 0, subject must be an
 * e4.e_2, primary an Order and secondary an s0.U_2 holding the current NewDocForm; kind 2 takes the
 * same but an e4.a_2 as primary. Any other kind expects a SummaryUi as subject and two e4.a_2
 * actions. Wrong types fail with ClassCastException only when a() runs, not at construction.
 */
package screens;

import app.ui.SummaryUi;

import app.ui.NewDocForm;

import app.sync.Order;

public final class FormClickAction implements e4.a_2 {

    public final int kind;

    public final Object subject;
    public final Object primary;
    public final Object secondary;

    public FormClickAction(Object subject, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    NewDocForm currentF = (NewDocForm) ((s0.U_2) this.secondary).getValue();
                    Order partner = (Order) this.primary;
                    // Takes the partner name, partnerNif, reference and partner code from the
                    // order into a copy of the current form. The new form and the order are then
                    // passed together to subject's h.
                    NewDocForm newF = NewDocForm.copy$default(currentF, partner.partnerName, partner.partnerNif, partner.reference, null, null, null, partner.partnerCode, null, null, 888);
                    ((e4.e_2) this.subject).h(newF, partner);
                    return R3.n_2.a;
                }
            case 2:
                {
                    // "Importar encomenda CSV": primary opens the file picker, then the current form
                    // goes to subject's h with no order, for the document the file becomes.
                    ((e4.a_2) this.primary).a();
                    ((e4.e_2) this.subject).h(((s0.U_2) this.secondary).getValue(), null);
                    return R3.n_2.a;
                }
            default:
                {
                    // runs the first action when paired, the second otherwise
                    ((e4.a_2) (((SummaryUi) this.subject).paired() ? this.primary : this.secondary)).a();
                    // Only the chosen action runs; the other is never called.
                    return R3.n_2.a;
                }
        }
    }
}
