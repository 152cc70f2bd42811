/*
 * Body of the document details dialog on the count screen: one line for each detail the document
 * holds (state, warehouse, location, partner, reference, notes, ERP number, the PC's last message)
 * and how many lines were read so far, read from the database through the activity's view model.
 * Empty details are left out. Below them, the document's actions (ScreenContentLambda case 0: export
 * CSV, Excel, PDF and "Ver resumo"), each closing the dialog through detailOpen.
 */
package core;

import app.sync.Doc;

import com.x64.dc2inventory.MainActivity;

public final class DocInfoContent implements e4.e_2 {
    public final MainActivity activity;
    public final Doc doc;
    public final s0.U_2 detailOpen;
    public final int variant;

    public DocInfoContent(MainActivity activity, Doc doc, s0.U_2 detailOpen, int variant) {
        this.activity = activity;
        this.doc = doc;
        this.detailOpen = detailOpen;
        this.variant = variant;
    }

    // Draws "label: value" unless the value is null or blank.
    private static void row(String label, String value, s0.o_2 composer) {
        if (value == null || n4.j_2.x(value)) {
            return;
        }
        p0.d1_2.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        Doc doc = this.doc;
        composer.U(-1361422944);
        row("Estado", doc.status.name(), composer);
        row("Armaz\u00e9m", doc.warehouse, composer);
        row("Localiza\u00e7\u00e3o", doc.location, composer);
        row("Parceiro", doc.partnerName, composer);
        row("NIF", doc.partnerNif, composer);
        row("Refer\u00eancia", doc.reference, composer);
        row("Notas", doc.notes, composer);
        row("N.\u00ba no programa", doc.erpNumber, composer);
        row("Mensagem do PC", doc.lastMessage, composer);
        int count = 0;
        for (Object line : this.activity.getViewModel().getDatabase().getLines(doc.id)) {
            count += ((app.sync.InventoryLine) line).qty > 0 ? 1 : 0;
        }
        row("Linhas lidas", String.valueOf(count), composer);
        new app.pairing.ScreenContentLambda(this.activity, doc, this.detailOpen, 0).h(composer, 0);
        composer.p(false);
        return R3.n_2.a;
    }
}
