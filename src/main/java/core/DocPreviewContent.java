/*
 * Body of MainActivity's "Enviar ao PC?" confirmation, shown for the document set in previewDocId
 * before it is sent: ScreenLambda's variant 0, the document's kind and number, warehouse, lines read
 * and units, and the notice that it queues when the Connector cannot be reached. The document may
 * have vanished since previewDocId was set; then only the question is drawn.
 */
package core;

import app.pairing.ScreenLambda;
import app.sync.Doc;

public final class DocPreviewContent implements e4.e_2 {
    public final ScreenLambda body;

    public DocPreviewContent(Doc doc, int variant, Object lines) {
        this.body = new ScreenLambda(doc, variant, lines);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return body.invoke(obj, obj2);
    }
}
