/*
 * Draws the header block of an inventory record page onto the Canvas held in canvasRef, using
 * pageState as a running y position shared with the caller. It writes a title, a subtitle of
 * record details, one header per column and a horizontal rule, advancing y after each step. The
 * total advance is 16 + 20 + 4 + 12 = 52, so the caller continues drawing below the block.
 */
package app.core2;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.base.ColumnAlias;
import app.runtime.FloatHolder;
import app.runtime.ObjectHolder;
import app.sync.Doc;
import app.text.StringUtils;
import app.util.ArrayListFactory;
import app.util.Joiner;

public abstract class InventoryPageRenderer {
    public static final void drawRecordHeader(ObjectHolder canvasRef, Doc record, FloatHolder pageState, Paint bold, Paint sub, List colDefs, Paint small) {
        ((Canvas) canvasRef.value).drawText("DC2 Inventory · " + record.type.label + " " + record.number, 36.0f, pageState.value, bold);
        pageState.value += 16.0f;
        Canvas canvas = (Canvas) canvasRef.value;
        String reference = record.reference;
        if (StringUtils.isBlank(reference)) {
            // A blank reference counts as absent, so no "Ref. " part is produced for it.
            reference = null;
        }
        String refLabel = reference != null ? "Ref. ".concat(reference) : null;
        // createdAt is read as epoch milliseconds and printed as dd/MM/yyyy HH:mm. The warehouse
        // part always carries its prefix, so the blank filter never drops it.
        String[] parts = {record.partnerName, refLabel, "Armazém " + record.warehouse, new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "PT")).format(new Date(record.createdAt))};
        // Keep only the non-blank header parts.
        ArrayList arrayList = new ArrayList();
        for (Object part : ArrayListFactory.listOf(parts)) {
            String text = (String) part;
            if (text != null && !StringUtils.isBlank(text)) {
                arrayList.add(part);
            }
        }
        canvas.drawText(Joiner.join(arrayList, " · ", null, null, null, 62), 36.0f, pageState.value, sub);
        pageState.value += 20.0f;
        // Each ColumnAlias holds the column's x position in first and its header text in second,
        // and all headers share one baseline.
        for (ColumnAlias columnAlias : (List<ColumnAlias>) colDefs) {
            float columnX = ((Number) columnAlias.first).floatValue();
            String header = (String) columnAlias.second;
            ((Canvas) canvasRef.value).drawText(header, columnX, pageState.value, small);
        }
        pageState.value += 4.0f;
        ((Canvas) canvasRef.value).drawLine(36.0f, pageState.value, 595 - 36.0f, pageState.value, sub);
        pageState.value += 12.0f;
    }
}
