/*
 * Gathers many unrelated one-argument functions in one class: the variant fixed at construction
 * selects which body j runs. Variants pull sort or lookup keys from pairs, triples, attempts,
 * inventory lines, documents, inventories, partners, warehouses and articles; others build CSV
 * rows and cells, format bytes as hex, return a SQL condition or sleep. Variant 5 relies on
 * variant 6 for each cell, and PinnedTrustManager uses variant 7 for fingerprints.
 */
package app.sync;

import app.core2.MoneyFormat;
import app.core.ComposeIntrinsics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CsvColumns implements e4.c_2 {
    public final /* synthetic */ int variant;

    public /* synthetic */ CsvColumns(int i) {
        this.variant = i;
    }

    /**
     * Casts value to the type its variant expects, so a wrong type throws ClassCastException; most
     * branches then reject null with checkNotNullParameter.
     */
    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0:
                R3.g_2 pair = (R3.g_2) value;
                Intrinsics.checkNotNullParameter(pair, "it");
                return (Comparable) pair.M;
            case 1:
                R3.l_2 triple = (R3.l_2) value;
                Intrinsics.checkNotNullParameter(triple, "it");
                return (Comparable) triple.L;
            case 2:
                R3.l_2 tripleBySecond = (R3.l_2) value;
                Intrinsics.checkNotNullParameter(tripleBySecond, "it");
                return (Comparable) tripleBySecond.M;
            case 3:
                Attempt attempt = (Attempt) value;
                Intrinsics.checkNotNullParameter(attempt, "it");
                return attempt.host;
            case 4:
                String term = (String) value;
                Intrinsics.checkNotNullParameter(term, "it");
                // Ignores the term and returns the same condition with one ? placeholder for every
                // input.
                return "ifnull(search_norm, '') LIKE ?";
            case 5:
                List r = (List) value;
                Intrinsics.checkNotNullParameter(r, "r");
                // Joins the row's cells with ";" through S3.n_2.A, converting each cell with
                // variant 6.
                return S3.n_2.A(r, ";", null, null, new CsvColumns(6), 30);
            case 6:
                Intrinsics.checkNotNullParameter(value, "it");
                // Doubles go through MoneyFormat.formatDecimal and then n4.q_2.i with '.' and ',';
                // every other value uses toString.
                String text = value instanceof Double ? n4.q_2.i(MoneyFormat.formatDecimal(((Number) value).doubleValue()), '.', ',') : value.toString();
                // When n4.j_2.q finds a semicolon, double quote or newline, the text is wrapped in
                // double quotes after n4.q_2.j is applied with " and ""; otherwise it is returned
                // as is.
                return (n4.j_2.q(text, ';') || n4.j_2.q(text, '\"') || n4.j_2.q(text, '\n')) ? ComposeIntrinsics.i("\"", n4.q_2.j(text, "\"", "\"\""), "\"") : text;
            case 7:
                Byte octet = (Byte) value;
                octet.byteValue();
                // Two lowercase hex digits per byte; a negative byte is taken as unsigned, so
                // (byte) -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", octet);
            case 8:
                InventoryLine lineByLocation = (InventoryLine) value;
                Intrinsics.checkNotNullParameter(lineByLocation, "it");
                String location = lineByLocation.location;
                return n4.j_2.x(location) ? "\uffff" : location;
            case 9:
                InventoryLine lineByCode = (InventoryLine) value;
                Intrinsics.checkNotNullParameter(lineByCode, "it");
                return lineByCode.code;
            case 10:
                InventoryLine lineByLot = (InventoryLine) value;
                Intrinsics.checkNotNullParameter(lineByLot, "it");
                return lineByLot.lot;
            case 11:
                long longValue = ((Long) value).longValue();
                // Zero or negative values return at once without sleeping; an interrupt is
                // rethrown unchecked through sneakyThrow.
                if (longValue > 0) {
                    try {
                        Thread.sleep(longValue);
                    } catch (InterruptedException interrupted) {
                        throw sneakyThrow(interrupted);
                    }
                }
                return R3.n_2.a;
            case 12:
                Doc doc = (Doc) value;
                Intrinsics.checkNotNullParameter(doc, "it");
                return doc.number;
            case 13:
                Byte hexByte = (Byte) value;
                hexByte.byteValue();
                return String.format("%02x", hexByte);
            case 14:
                OpenInventory inventory = (OpenInventory) value;
                Intrinsics.checkNotNullParameter(inventory, "it");
                return inventory.label();
            case 15:
                OpenInventory inventoryInfo = (OpenInventory) value;
                Intrinsics.checkNotNullParameter(inventoryInfo, "it");
                String warehouse = inventoryInfo.warehouse;
                String shownWarehouse = n4.j_2.x(warehouse) ? null : warehouse;
                String date = inventoryInfo.date;
                // Warehouse and date are each replaced by null when n4.j_2.x holds, then handed to
                // S3.m_2.n and joined with " · ".
                return S3.n_2.A(S3.m_2.n(new String[]{shownWarehouse, n4.j_2.x(date) ? null : date}), " · ", null, null, null, 62);
            case 16:
                Partner partner = (Partner) value;
                Intrinsics.checkNotNullParameter(partner, "it");
                String name = partner.name;
                // Falls back to the partner code when n4.j_2.x holds for the name.
                return n4.j_2.x(name) ? partner.code : name;
            case 17:
                Partner partnerInfo = (Partner) value;
                Intrinsics.checkNotNullParameter(partnerInfo, "it");
                return partnerInfo.identifierLine().concat(partnerInfo.finalConsumer ? " · Consumidor final" : "");
            case 18:
                Warehouse store = (Warehouse) value;
                Intrinsics.checkNotNullParameter(store, "it");
                return store.displayName();
            case 19:
                Warehouse storeByCode = (Warehouse) value;
                Intrinsics.checkNotNullParameter(storeByCode, "it");
                return storeByCode.code;
            case 20:
                InventoryLine lineById = (InventoryLine) value;
                Intrinsics.checkNotNullParameter(lineById, "it");
                return lineById.lineId;
            case 21:
                Article article = (Article) value;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.code;
            case 22:
                R3.g_2 docPair = (R3.g_2) value;
                Intrinsics.checkNotNullParameter(docPair, "it");
                return ((Doc) docPair.L).id;
            case 23:
                InventoryLine lineForKey = (InventoryLine) value;
                Intrinsics.checkNotNullParameter(lineForKey, "it");
                // Prefixes the line id with "d", so line id 42 gives "d42".
                return "d" + lineForKey.lineId;
            default:
                // The value is cast to V3.g_2 first, so other types throw; only an o4.s_2 is
                // returned, anything else gives null.
                if (((V3.g_2) value) instanceof o4.s_2) {
                    return (o4.s_2) value;
                }
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // nothing is ever returned; callers write throw sneakyThrow(...) to end the branch for the
        // compiler.
        throw (T) thrown;
    }
}
