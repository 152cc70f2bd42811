/*
 * Turns a document and its lines into three export forms: a JSON envelope tagged "dc2.document/1",
 * tabular rows whose columns follow EXPORT_HEADERS, and XML-escaped text. The methods keep no
 * state and read only their arguments. toJson stamps closedAt with the clock at call time, so two
 * calls on the same document give different envelopes.
 */
package app.sync;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/** Prepara o documento (contagem) para exportação: envelope JSON versionado ("dc2.document/1"), linhas tabulares e escapamento XML. */
public final class DocumentExporter {
    /**
     * These 13 headers must stay in the same order as the values that buildRows puts into each
     * row.
     */
    public static final List EXPORT_HEADERS = S3.o_2.g(new String[]{"Documento", "Tipo", "Código", "EAN", "Descrição", "Unidade", "Lote", "Validade", "Localização", "Quantidade", "Esperado", "Diferença", "Preço"});

    /** Monta o trabalho como o envelope JSON do DC2 Inventory Connector.
     *
     * [deviceId] e [deviceName] identificam o terminal no device.id/device.name; [appVersion] vai para device.version. */
    public static JSONObject toJson(Doc doc, T3.b_2 lines, String deviceId, String deviceName, String appVersion) {
        try {
            JSONObject root = new JSONObject();
            root.put("schema", "dc2.document/1");
            root.put("id", doc.id);
            root.put("type", doc.type.wireName);
            root.put("number", doc.number);
            // The pattern's XXX writes the zone offset, and SimpleDateFormat uses the device's
            // default time zone because no zone is set.
            root.put("createdAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT).format(new Date(doc.createdAt)));
            root.put("closedAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT).format(new Date(System.currentTimeMillis())));
            root.put("device", new JSONObject().put("id", deviceId).put("name", deviceName).put("app", "DC2 Inventory").put("version", appVersion));
            root.put("warehouse", doc.warehouse);
            root.put("location", doc.location);
            root.put("reference", doc.reference);
            root.put("notes", doc.notes);
            if (doc.type == DocumentType.INVENTARIO) {
                DocumentStatus status = doc.status;
                // Only inventories carry "finalized"; it is true for the six listed statuses and
                // false for any other.
                root.put("finalized", status == DocumentStatus.FECHADO || status == DocumentStatus.PENDENTE || status == DocumentStatus.ENVIADO || status == DocumentStatus.ENTREGUE || status == DocumentStatus.ERRO || status == DocumentStatus.DESCARTADO);
            }
            root.put("partner", new JSONObject().put("name", doc.partnerName).put("nif", doc.partnerNif).put("code", doc.partnerCode));
            // Transport details are written only for GUIA and EXPEDICAO documents; other types
            // omit the key.
            if (doc.type == DocumentType.GUIA || doc.type == DocumentType.EXPEDICAO) {
                root.put("transport", new JSONObject().put("loadPlace", doc.loadPlace).put("unloadPlace", doc.unloadPlace).put("vehicle", doc.vehicle));
            }
            JSONArray array = new JSONArray();
            ListIterator it = lines.listIterator(0);
            while (it.hasNext()) {
                InventoryLine item = (InventoryLine) it.next();
                JSONObject lineJson = new JSONObject().put("code", item.code).put("ean", item.ean).put("description", item.description).put("unit", item.unit).put("qty", item.qty);
                Object d = item.expected;
                // A null expected is written as JSONObject.NULL because org.json's put with null
                // removes the key, and receivers would then see no "expected" field at all.
                array.put(lineJson.put("expected", d != null ? d : JSONObject.NULL).put("lot", item.lot).put("expiry", item.expiry).put("location", item.location).put("price", item.price));
            }
            root.put("lines", array);
            return root;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Linhas do documento para o export local, com a coluna "Documento" no início. */
    public static ArrayList buildRows(Doc doc, T3.b_2 lines) {
        Object obj;
        // The list is presized from the line count, and rows follow the lines' order.
        ArrayList rows = new ArrayList(S3.p_2.m(lines));
        ListIterator it = lines.listIterator(0);
        while (it.hasNext()) {
            InventoryLine item = (InventoryLine) it.next();
            String type = doc.type.shortName;
            String code = item.code;
            double qty = item.qty;
            Number d = item.expected;
            if (d == null) {
                obj = "";
            } else {
                obj = d;
            }
            // The difference is qty minus expected, so qty 12 and expected 10 give 2.0; with no
            // expected value both the Esperado and Diferença cells are "".
            rows.add(S3.o_2.g(new Object[]{doc.number, type, code, item.ean, item.description, item.unit, item.lot, item.expiry, item.location, Double.valueOf(qty), obj, d != null ? Double.valueOf(qty - d.doubleValue()) : "", item.price}));
        }
        return rows;
    }

    /** Escapamento XML (&, <, >, "). */
    public static final String escapeXml(String s) {
        // "&" is replaced first so the ampersands in entities added later are not escaped again;
        // for example "a<b" becomes "a&lt;b", not "a&amp;lt;b".
        return n4.q_2.j(n4.q_2.j(n4.q_2.j(n4.q_2.j(s, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
    }

    /** Relança a exceção sem a declarar na assinatura. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
