/*
 * The title of AppScreensKt.DocumentScreen's delete confirmation: "Apagar" and the document's
 * number, so the person sees which document goes.
 */
package widgets;

import app.sync.Doc;

public final class DialogTitle implements e4.e_2 {
    public final Doc document;
    public final int variant;

    public DialogTitle(Doc document, int variant) {
        this.document = document;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Apagar " + this.document.number + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return R3.n_2.a;
    }
}
