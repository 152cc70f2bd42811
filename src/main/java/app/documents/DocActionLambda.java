/*
 * A document row's click action (OrderHistoryLambda): hands the row's document to the list's
 * one-argument callback.
 */
package app.documents;

import app.sync.Doc;

public final class DocActionLambda implements e4.a_2 {
    public final int variant;
    public final e4.c_2 callback;
    public final Doc doc;

    public DocActionLambda(e4.c_2 callback, Doc doc, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.doc = doc;
    }

    @Override
    public final Object a() {
        this.callback.j(this.doc);
        return R3.n_2.a;
    }
}
