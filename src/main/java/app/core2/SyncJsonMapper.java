/*
 * Turns a JSON profile payload into app records: CatalogSnapshot, Partner, Article, Warehouse,
 * OpenInventory, Order and ListStatus. parseProfile is the entry point. It reads the header
 * fields, builds customers and suppliers through parseContacts, and builds articles with their
 * per-warehouse stock, warehouses and open inventories inline. It builds purchase and sale orders
 * through parseOrders, and a ListStatus for each list through parseModuleStatus. toEpochMillis
 * turns the sync time into milliseconds. Every list is gathered in an ArrayListFactory builder and
 * closed with build, and most malformed entries are skipped instead of failing the parse.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import app.sync.Article;
import app.sync.CatalogSnapshot;
import app.sync.InventoryLine;
import app.sync.ListStatus;
import app.sync.OpenInventory;
import app.sync.Order;
import app.sync.Partner;
import app.sync.Warehouse;
import builders.RecordList;
import collections.ArrayListFactory;
import collections.Collections2;
import kotlin.jvm.internal.Intrinsics;
import lang.ColumnAlias;
import lang.Failure;
import ranges.IntRange;
import ranges.IntRangeIterator;
import text.StringConversions;
import text.StringUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SyncJsonMapper {
    /**
     * Returns epoch milliseconds for a Number or a String. It returns 0 for any other type
     * (JSONObject.NULL included), for blank text and for text that cannot be parsed. Values of 0
     * or below, and values from 10^10 up, are returned unchanged.
     */
    public static long toEpochMillis(Object obj) {
        Object parsed;
        long millis = 0;
        if (obj instanceof Number) {
            long value = ((Number) obj).longValue();
            // values below 10^10 are taken as seconds
            if (1 <= value && value < 10000000000L) {
                // For example, 5 becomes 5000, while 10000000000 skips this line and stays as
                // given.
                value *= 1000;
            }
            return value;
        }
        if (!(obj instanceof String)) {
            return 0L;
        }
        String str = (String) obj;
        if (StringUtils.isBlank(str)) {
            return 0L;
        }
        // Text that toLongOrNull reads as a whole number follows the same seconds rule, so "5"
        // also gives 5000. Any other text falls through to date parsing.
        Number number = StringConversions.toLongOrNull(str);
        if (number != null) {
            long value = number.longValue();
            return (1 > value || value >= 10000000000L) ? value : value * 1000;
        }
        // A Z zone marker is rewritten as the numeric +00:00 offset that the XXX pattern below is
        // given. Every Z in the text is replaced, not only a trailing one.
        String normalized = StringConversions.replace(str, "Z", "+00:00");
        int dotIndex = StringUtils.indexOf(normalized, '.', 0, false, 6);
        // The search for the offset sign starts past the yyyy-MM-dd part, so the date's own
        // hyphens are not taken as an offset. A '+' is looked for first, and a '-' only when no
        // '+' is found.
        int offsetIndex = StringUtils.indexOf(normalized, '+', 10, false, 4);
        if (offsetIndex < 0) {
            offsetIndex = StringUtils.indexOf(normalized, '-', 11, false, 4);
        }
        // drop the fractional seconds in front of the zone offset
        if (dotIndex > 0 && offsetIndex > dotIndex) {
            // Traced on text shaped yyyy-MM-ddTHH:mm:ss.SSS+00:00: head ends just before the dot
            // and tail starts at the plus, giving yyyy-MM-ddTHH:mm:ss+00:00, which matches the
            // pattern below.
            String head = normalized.substring(0, dotIndex);
            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
            String tail = normalized.substring(offsetIndex);
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            normalized = head.concat(tail);
        }
        // A fresh SimpleDateFormat is made per call, so no formatter state is shared between
        // callers. Locale.US keeps parsing independent of the device locale.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
        try {
            Date date = format.parse(normalized);
            if (date != null) {
                millis = date.getTime();
            }
            parsed = Long.valueOf(millis);
        } catch (Throwable th) {
            // Any parse exception is wrapped as a Failure value, and the return statement maps
            // that to 0.
            parsed = Results.createFailure(th);
        }
        return ((Number) (parsed instanceof Failure ? Long.valueOf(0L) : parsed)).longValue();
    }

    /**
     * Builds one Order per object element of the array, each with its InventoryLine list. A null
     * array gives an empty list and non-object elements are skipped. Line elements are read with
     * getJSONObject, so a line that is not an object throws JSONException. That exception is
     * rethrown unchanged through sneakyThrow and aborts the whole call.
     */
    public static RecordList parseOrders(JSONArray jsonArray) {
        try {
            RecordList orders = ArrayListFactory.createBuilder();
            if (jsonArray != null) {
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject orderJson = jsonArray.optJSONObject(i);
                    if (orderJson != null) {
                        JSONArray linesJson = orderJson.optJSONArray("lines");
                        if (linesJson == null) {
                            linesJson = new JSONArray();
                        }
                        // Orders without a lines array get an empty one above, so they end up with
                        // an empty line list instead of failing. The line list is presized from
                        // the index range.
                        IntRange indices = Ranges.until(0, linesJson.length());
                        ArrayList lines = new ArrayList(Collections2.sizeOrDefault(indices));
                        Iterator it = indices.iterator();
                        while (((IntRangeIterator) it).hasNext) {
                            JSONObject lineJson = linesJson.getJSONObject(((IntRangeIterator) it).nextInt());
                            String code = lineJson.optString("code");
                            String ean = ComposeIntrinsics.optStringAfterCheck(code, "optString(...)", lineJson, "ean", "optString(...)");
                            String description = lineJson.optString("description");
                            Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                            String unit = lineJson.optString("unit");
                            // A missing or blank unit defaults to UN, the same default articles
                            // use.
                            if (StringUtils.isBlank(unit)) {
                                unit = "UN";
                            }
                            // org.json's optDouble gives NaN when qty is absent or not numeric,
                            // while price is given an explicit default of 0.0.
                            Double qty = lineJson.optDouble("qty");
                            String lot = lineJson.optString("lot");
                            String location = ComposeIntrinsics.optStringAfterCheck(lot, "optString(...)", lineJson, "location", "optString(...)");
                            double price = lineJson.optDouble("price", 0.0d);
                            lines.add(new InventoryLine(code, ean, description, unit, qty, lot, location, price));
                        }
                        // Header strings read with optString are empty, not null, when the key is
                        // absent. An order is kept even when every header field is empty.
                        String reference = orderJson.optString("reference");
                        String partnerName = ComposeIntrinsics.optStringAfterCheck(reference, "optString(...)", orderJson, "partnerName", "optString(...)");
                        String partnerNif = orderJson.optString("partnerNif");
                        String partnerCode = ComposeIntrinsics.optStringAfterCheck(partnerNif, "optString(...)", orderJson, "partnerCode", "optString(...)");
                        String date = orderJson.optString("date");
                        Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                        orders.add(new Order(reference, partnerName, partnerNif, partnerCode, date, lines));
                    }
                }
            }
            return ArrayListFactory.build(orders);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps each object element with a non-blank code to a Partner. A null array gives an empty
     * list, and entries that are not objects or have a blank code are dropped.
     */
    public static RecordList parseContacts(JSONArray jsonArray, String defaultKind) {
        RecordList contacts = ArrayListFactory.createBuilder();
        if (jsonArray != null) {
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject contactJson = jsonArray.optJSONObject(i);
                if (contactJson != null) {
                    String code = contactJson.optString("code");
                    Intrinsics.checkNotNull(code);
                    if (!StringUtils.isBlank(code)) {
                        String name = contactJson.optString("name");
                        if (StringUtils.isBlank(name)) {
                            // name falls back to code. For example, {"code":"C1"} passed with
                            // defaultKind "customer" yields name C1 and kind customer.
                            name = code;
                        }
                        String nif = contactJson.optString("nif");
                        Intrinsics.checkNotNullExpressionValue(nif, "optString(...)");
                        String kind = contactJson.optString("kind");
                        if (StringUtils.isBlank(kind)) {
                            kind = defaultKind;
                        }
                        // isFinalConsumer is false when the key is absent.
                        boolean isFinalConsumer = contactJson.optBoolean("isFinalConsumer");
                        String address = contactJson.optString("address");
                        String email = ComposeIntrinsics.optStringAfterCheck(address, "optString(...)", contactJson, "email", "optString(...)");
                        contacts.add(new Partner(code, name, nif, kind, isFinalConsumer, address, email));
                    }
                }
            }
        }
        return ArrayListFactory.build(contacts);
    }

    /**
     * Handles two payload shapes. When unchanged is true, it returns a short snapshot at once.
     * Otherwise it parses every list and its status in turn and hands them all to CatalogSnapshot.
     * The argument before the last is true only in the short form, which is what tells the two
     * results apart.
     */
    public static CatalogSnapshot parseProfile(JSONObject json) {
        if (json.optBoolean("unchanged")) {
            String revision = json.optString("revision");
            Intrinsics.checkNotNullExpressionValue(revision, "optString(...)");
            String syncedAt = json.optString("syncedAt");
            Intrinsics.checkNotNullExpressionValue(syncedAt, "optString(...)");
            // In this branch syncedAt is read as text, so a missing value gives "" and then 0. A
            // numeric value comes back as its string and still follows the seconds rule.
            long epochMillis = toEpochMillis(syncedAt);
            // only revision and sync time are given; the rest takes its defaults
            return new CatalogSnapshot(null, null, revision, epochMillis, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, true, 1048563);
        }
        String profileId = json.optString("profileId");
        String profileName = ComposeIntrinsics.optStringAfterCheck(profileId, "optString(...)", json, "profileName", "optString(...)");
        String revision = json.optString("revision");
        Intrinsics.checkNotNullExpressionValue(revision, "optString(...)");
        Object syncedAt = json.opt("syncedAt");
        // A missing syncedAt becomes JSONObject.NULL, which toEpochMillis maps to 0 because it is
        // neither a Number nor a String.
        if (syncedAt == null) {
            syncedAt = JSONObject.NULL;
        }
        Intrinsics.checkNotNull(syncedAt);
        long epochMillis = toEpochMillis(syncedAt);
        // Both permissions are false when their keys are absent.
        boolean allowsNewCustomer = json.optBoolean("allowsNewCustomer");
        boolean allowsNewSupplier = json.optBoolean("allowsNewSupplier");
        // Contacts without a kind are tagged with their list's default, customer or supplier.
        RecordList customers = parseContacts(json.optJSONArray("customers"), "customer");
        RecordList suppliers = parseContacts(json.optJSONArray("suppliers"), "supplier");
        JSONArray articlesJson = json.optJSONArray("articles");
        RecordList articleBuilder = ArrayListFactory.createBuilder();
        if (articlesJson != null) {
            int length = articlesJson.length();
            for (int i = 0; i < length; i++) {
                JSONObject articleJson = articlesJson.optJSONObject(i);
                if (articleJson != null) {
                    String code = articleJson.optString("code");
                    Intrinsics.checkNotNull(code);
                    // Articles with a blank code are skipped entirely, along with their stock
                    // entries.
                    if (!StringUtils.isBlank(code)) {
                        // stock is null when the key is absent or JSON null, so a missing stock
                        // stays distinct from a stock of 0.
                        Double stock = articleJson.has("stock") && !articleJson.isNull("stock")
                                ? Double.valueOf(articleJson.optDouble("stock")) : null;
                        RecordList stockBuilder = ArrayListFactory.createBuilder();
                        JSONArray stocksJson = articleJson.optJSONArray("stocks");
                        if (stocksJson != null) {
                            int stocksLength = stocksJson.length();
                            for (int j = 0; j < stocksLength; j++) {
                                JSONObject stockJson = stocksJson.optJSONObject(j);
                                if (stockJson != null) {
                                    // A stock entry names its warehouse under warehouse, or under
                                    // code when that is blank. Entries with neither are dropped.
                                    String warehouse = stockJson.optString("warehouse");
                                    if (StringUtils.isBlank(warehouse)) {
                                        warehouse = stockJson.optString("code");
                                    }
                                    Intrinsics.checkNotNull(warehouse);
                                    if (!StringUtils.isBlank(warehouse)) {
                                        // qty is NaN when absent, and the pair is stored as a
                                        // ColumnAlias of warehouse name and quantity.
                                        Double qty = stockJson.optDouble("qty");
                                        stockBuilder.add(new ColumnAlias(warehouse, qty));
                                    }
                                }
                            }
                        }
                        RecordList stocks = ArrayListFactory.build(stockBuilder);
                        String ean = articleJson.optString("ean");
                        String description = ComposeIntrinsics.optStringAfterCheck(ean, "optString(...)", articleJson, "description", "optString(...)");
                        String unit = articleJson.optString("unit");
                        if (StringUtils.isBlank(unit)) {
                            unit = "UN";
                        }
                        // Unlike order lines, a missing article price is NaN rather than 0.0.
                        double price = articleJson.optDouble("price");
                        String location = articleJson.optString("location");
                        String family = ComposeIntrinsics.optStringAfterCheck(location, "optString(...)", articleJson, "family", "optString(...)");
                        articleBuilder.add(new Article(code, ean, description, unit, price, stock, location, family, stocks));
                    }
                }
            }
        }
        RecordList articles = ArrayListFactory.build(articleBuilder);
        JSONArray warehousesJson = json.optJSONArray("warehouses");
        RecordList warehouseBuilder = ArrayListFactory.createBuilder();
        if (warehousesJson != null) {
            int length = warehousesJson.length();
            for (int i = 0; i < length; i++) {
                JSONObject warehouseJson = warehousesJson.optJSONObject(i);
                if (warehouseJson != null) {
                    // A warehouse's code falls back to id, and it is skipped only when both are
                    // blank. Its name then falls back to code.
                    String code = warehouseJson.optString("code");
                    if (StringUtils.isBlank(code)) {
                        code = warehouseJson.optString("id");
                    }
                    Intrinsics.checkNotNull(code);
                    if (!StringUtils.isBlank(code)) {
                        String name = warehouseJson.optString("name");
                        if (StringUtils.isBlank(name)) {
                            name = code;
                        }
                        String id = warehouseJson.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        // canSell and canBuy default to true when absent, unlike the other
                        // booleans here.
                        boolean canSell = warehouseJson.optBoolean("canSell", true);
                        boolean canBuy = warehouseJson.optBoolean("canBuy", true);
                        warehouseBuilder.add(new Warehouse(code, name, id, canSell, canBuy));
                    }
                }
            }
        }
        RecordList warehouses = ArrayListFactory.build(warehouseBuilder);
        JSONArray inventoriesJson = json.optJSONArray("openInventories");
        RecordList inventoryBuilder = ArrayListFactory.createBuilder();
        if (inventoriesJson != null) {
            int length = inventoriesJson.length();
            for (int i = 0; i < length; i++) {
                JSONObject inventoryJson = inventoriesJson.optJSONObject(i);
                if (inventoryJson != null) {
                    // id falls back to number when blank. Inventories are never skipped, even when
                    // both are empty.
                    String id = inventoryJson.optString("id");
                    if (StringUtils.isBlank(id)) {
                        id = inventoryJson.optString("number");
                    }
                    String number = ComposeIntrinsics.optStringAfterCheck(id, "ifBlank(...)", inventoryJson, "number", "optString(...)");
                    String name = inventoryJson.optString("name");
                    String warehouse = ComposeIntrinsics.optStringAfterCheck(name, "optString(...)", inventoryJson, "warehouse", "optString(...)");
                    String date = inventoryJson.optString("date");
                    String status = ComposeIntrinsics.optStringAfterCheck(date, "optString(...)", inventoryJson, "status", "optString(...)");
                    inventoryBuilder.add(new OpenInventory(id, number, name, warehouse, date, status));
                }
            }
        }
        RecordList openInventories = ArrayListFactory.build(inventoryBuilder);
        // Both order lists go through parseOrders, so a malformed line in either one aborts the
        // whole profile parse.
        RecordList purchaseOrders = parseOrders(json.optJSONArray("purchaseOrders"));
        RecordList saleOrders = parseOrders(json.optJSONArray("saleOrders"));
        // Each status reads its own status object and uses the list array only as a count
        // fallback. The arrays are fetched again here and do not depend on how many entries
        // survived the parsing above.
        ListStatus customersStatus = parseModuleStatus(json.optJSONObject("customersStatus"), json.optJSONArray("customers"));
        ListStatus suppliersStatus = parseModuleStatus(json.optJSONObject("suppliersStatus"), json.optJSONArray("suppliers"));
        ListStatus articlesStatus = parseModuleStatus(json.optJSONObject("articlesStatus"), json.optJSONArray("articles"));
        ListStatus warehousesStatus = parseModuleStatus(json.optJSONObject("warehousesStatus"), json.optJSONArray("warehouses"));
        ListStatus inventoriesStatus = parseModuleStatus(json.optJSONObject("inventoriesStatus"), json.optJSONArray("openInventories"));
        ListStatus purchaseOrdersStatus = parseModuleStatus(json.optJSONObject("purchaseOrdersStatus"), json.optJSONArray("purchaseOrders"));
        ListStatus saleOrdersStatus = parseModuleStatus(json.optJSONObject("saleOrdersStatus"), json.optJSONArray("saleOrders"));
        return new CatalogSnapshot(profileId, profileName, revision, epochMillis, allowsNewCustomer, allowsNewSupplier, customers, suppliers,
                articles, warehouses, openInventories, purchaseOrders, saleOrders, customersStatus, suppliersStatus, articlesStatus,
                warehousesStatus, inventoriesStatus, purchaseOrdersStatus, saleOrdersStatus, false, 1048576);
    }

    /**
     * With no status object, the result is supported, with empty source and message, and a count
     * equal to the fallback array's length, or 0 when that is null too. For example, null plus a
     * three-element array gives count 3. With a status object, count is its count field (0 when
     * absent), never the array length, and supported defaults to true.
     */
    public static ListStatus parseModuleStatus(JSONObject json, JSONArray fallback) {
        boolean supported = json != null ? json.optBoolean("supported", true) : true;
        String message = "";
        String source;
        if (json == null || (source = json.optString("source")) == null) {
            source = "";
        }
        if (json != null) {
            String value = json.optString("message");
            if (value != null) {
                message = value;
            }
        }
        int count = json != null ? json.optInt("count") : fallback != null ? fallback.length() : 0;
        return new ListStatus(count, source, message, supported);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not,
        // propagates as is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
