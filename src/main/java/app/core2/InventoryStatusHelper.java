/*
 * Turns a reply status string for a document into a new DocStatus and a user-facing message,
 * returned together as a ColumnAlias. "delivered", "discarded" and "error" map to their own
 * states. Any other reply keeps an open inventory open and marks every other document as sent. The
 * message is then chosen per state, with inventoryFinishedMessage supplying the text for a
 * finished inventory. str must not be null, because equals is called on it directly.
 */
package app.core2;

import app.strings.StringConcat;
import app.sync.Doc;
import app.sync.DocStatus;
import app.sync.DocumentType;
import app.text.StringUtils;

public abstract class InventoryStatusHelper {
    public static app.tuples.ColumnAlias buildStatusMessage(Doc doc, String str, String counts, String message) {
        DocStatus docStatus = doc.status;
        DocumentType kind = doc.type;
        // An open inventory stays open for any reply other than delivered, discarded or error
        DocStatus deliveredState = (str.equals("delivered")) ? DocStatus.ENTREGUE
                : (str.equals("discarded")) ? DocStatus.DESCARTADO
                : (str.equals("error")) ? DocStatus.ERRO
                : (docStatus == DocStatus.ABERTO && kind == DocumentType.INVENTARIO) ? DocStatus.ABERTO
                : DocStatus.ENVIADO;


        DocStatus deliveredState1 = deliveredState;
        // A delivered inventory keeps its incoming message only when that message is non-blank and
        // already contains the finished phrase; otherwise the standard finished text with counts
        // replaces it. Other delivered documents always get the "Criado no programa" text, with ":
        // " and the counts appended when counts are non-blank.
        if (deliveredState == DocStatus.ENTREGUE) {
            if (kind == DocumentType.INVENTARIO) {
                message = StringUtils.isBlank(message) ? inventoryFinishedMessage(counts) : message;
                if (!StringUtils.contains(message, "Inventário finalizado", false)) {
                    message = inventoryFinishedMessage(counts);
                }
            } else {
                message = StringConcat.concat("Criado no programa", !StringUtils.isBlank(counts) ? ": ".concat(counts) : "");
            }
        } else if (deliveredState == DocStatus.ERRO) {
            // an error keeps the incoming message
        } else if (deliveredState1 == DocStatus.DESCARTADO) {
            // A discarded document keeps a non-blank incoming message and otherwise gets the
            // default text. Open and sent documents always get their fixed texts.
            message = StringUtils.isBlank(message) ? "Descartado no Connector: não será enviado ao programa." : message;
        } else if (deliveredState1 == DocStatus.ABERTO) {
            message = "Contagem recebida no PC. Pode continuar a contar.";
        } else {
            message = "Recebido no PC — a criar no programa…";
        }
        return new app.tuples.ColumnAlias(deliveredState1, message);

    }

    /**
     * Trims the counts first. Empty counts give the bare phrase, and anything else is appended
     * after a colon, so " 12/15 " ends the message with ": 12/15".
     */
    public static String inventoryFinishedMessage(String str) {
        String string = StringUtils.trim(str).toString();
        return string.length() == 0 ? "Inventário finalizado e enviado" : "Inventário finalizado e enviado: ".concat(string);
    }
}
