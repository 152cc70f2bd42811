/*
 * The buttons of the document details sheet (ScreenContentLambda case 0). Kinds 0, 1 and 2 export
 * the document as CSV, Excel or PDF and open the share sheet (as MultiActionHandler 0 does); the
 * three-argument form opens the document's summary. Each one closes the sheet first.
 */
package app.pairing;

import app.sync.Doc;
import com.x64.dc2inventory.MainActivity;
import java.io.File;
import kotlin.Unit;
import s0.U_2;

public final class DocActionHandler implements e4.a_2 {
    public final int kind;
    public final Doc doc;
    public final MainActivity activity;
    public final U_2 sheetOpen;

    public DocActionHandler(int kind, Doc doc, MainActivity activity, U_2 sheetOpen) {
        this.kind = kind;
        this.doc = doc;
        this.activity = activity;
        this.sheetOpen = sheetOpen;
    }

    /** The summary button. */
    public DocActionHandler(MainActivity activity, Doc doc, U_2 sheetOpen) {
        this(3, doc, activity, sheetOpen);
    }

    @Override
    public final Object a() {
        sheetOpen.setValue(Boolean.FALSE);
        if (kind == 3) {
            activity.getViewModel().navigate(new SummaryRef(doc.id));
            return Unit.INSTANCE;
        }
        String key = kind == 0 ? "csv" : kind == 1 ? "xlsx" : "pdf";
        File file = activity.getViewModel().exportFile(key);
        if (file != null) {
            String mime = kind == 0 ? "text/csv" : kind == 2 ? "application/pdf" : "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            activity.shareFile(file, mime, doc.number);
        }
        return Unit.INSTANCE;
    }
}
