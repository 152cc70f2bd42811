/*
 * Body of MainActivity's document preview dialog, shown before a document is opened again: its
 * kind and number, the partner when there is one, the warehouse and how many lines were read. The
 * document may have vanished since previewDocId was set; then only a short notice is drawn.
 */
package core;

import app.sync.Doc;

import java.util.List;

public final class DocPreviewContent implements e4.e_2 {
    public final Doc doc;
    public final int variant;
    public final List lines;

    public DocPreviewContent(Doc doc, int variant, Object lines) {
        this.doc = doc;
        this.variant = variant;
        this.lines = (List) lines;
    }

    private static void text(String text, s0.o_2 composer) {
        p0.d1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        Doc doc = this.doc;
        composer.U(-1683405443);
        if (doc == null) {
            text("Este documento j\u00e1 n\u00e3o existe no terminal.", composer);
        } else {
            text(doc.type.label + " " + doc.number, composer);
            if (doc.partnerName != null && !n4.j_2.x(doc.partnerName)) {
                text(doc.partnerName, composer);
            }
            if (doc.warehouse != null && !n4.j_2.x(doc.warehouse)) {
                text("Armaz\u00e9m: " + doc.warehouse, composer);
            }
            int count = this.lines.size();
            text(count == 1 ? "1 linha lida" : count + " linhas lidas", composer);
        }
        composer.p(false);
        return R3.n_2.a;
    }
}
