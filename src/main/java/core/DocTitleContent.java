/*
 * Title of MainActivity's document details dialog: the document's kind and number, for example
 * "Inventário INV 2026/0007".
 */
package core;

import app.sync.Doc;

/**
 * Draws the details dialog's title as one text: the document type's label, a space, then the
 * document's number.
 */
public final class DocTitleContent implements e4.e_2 {
    public final Doc doc;
    public final int variant;

    public DocTitleContent(Doc doc, int variant) {
        this.doc = doc;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the changed bits say nothing changed and the composer allows skipping, the title is
        // left as drawn before.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        Doc doc = this.doc;
        p0.d1_2.b(doc.type.label + " " + doc.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return R3.n_2.a;
    }
}
