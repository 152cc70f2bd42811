/*
 * Fetches orders of one kind from the paired server and maps the JSON reply into Order objects,
 * each with its InventoryLine list. k makes a fresh copy with the same pairing and kind. The body
 * requests the orders path and walks, by index, the orders array and then each order's lines
 * array. Every failure is rethrown unchanged to the caller through sneakyThrow instead of being
 * turned into a default. This includes the JSONException from a line that has no code.
 */
package app.pairing;

import app.core2.ErrorReporter;
import app.core2.RangeUtil;
import app.sync.InventoryLine;
import app.sync.LicenceClient;
import app.sync.Order;
import app.sync.Pairing;
import kotlin.jvm.internal.Intrinsics;
import o4.CoroutineScope;
import R3.Unit;
import V3.Continuation;
import X3.SuspendLambda;
import e4.Function2;
import k4.b_2;
import k4.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;

public final class FetchOrders extends SuspendLambda implements Function2 {

    public final Pairing pairing;

    public final String kind;

    public FetchOrders(Pairing pairing, String kind, Continuation continuation) {
        super(2, continuation);
        this.pairing = pairing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchOrders) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FetchOrders(this.pairing, this.kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ErrorReporter.throwOnFailure(obj);
            // kind is concatenated directly onto the query string, so it reaches the server
            // exactly as passed.
            JSONObject response = LicenceClient.requestApi(new LicenceClient(this.pairing, 8L), "/api/v1/orders?kind=".concat(this.kind), null, 6);
            JSONArray orders = response.optJSONArray("orders");
            // A reply without an orders array returns S3.w.L and builds no list.
            if (orders == null) {
                return S3.w.L;
            }
            b_2 orderRange = RangeUtil.until(0, orders.length());
            ArrayList result = new ArrayList(S3.p_2.m(orderRange));
            Iterator orderIterator = orderRange.iterator();
            while (((c_2) orderIterator).N) {
                JSONObject order = orders.getJSONObject(((c_2) orderIterator).a());
                JSONArray lines = order.optJSONArray("lines");
                // An order without lines gets an empty array, so it still becomes an Order with no
                // lines.
                if (lines == null) {
                    lines = new JSONArray();
                }
                // org.json optString returns an empty string for a missing key, so reference,
                // partner fields and date are never null; only code on each line is required,
                // through getString.
                String reference = order.optString("reference");
                Intrinsics.checkNotNullExpressionValue(reference, "optString(...)");
                String partnerName = order.optString("partnerName");
                Intrinsics.checkNotNullExpressionValue(partnerName, "optString(...)");
                String partnerNif = order.optString("partnerNif");
                Intrinsics.checkNotNullExpressionValue(partnerNif, "optString(...)");
                String partnerCode = order.optString("partnerCode");
                String date = order.optString("date");
                Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                b_2 lineRange = RangeUtil.until(0, lines.length());
                ArrayList orderLines = new ArrayList(S3.p_2.m(lineRange));
                Iterator lineIterator = lineRange.iterator();
                while (((c_2) lineIterator).N) {
                    JSONObject line = lines.getJSONObject(((c_2) lineIterator).a());
                    String code = line.getString("code");
                    Intrinsics.checkNotNullExpressionValue(code, "getString(...)");
                    String ean = line.optString("ean");
                    Intrinsics.checkNotNullExpressionValue(ean, "optString(...)");
                    String description = line.optString("description");
                    Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                    // Example: a line with no unit, qty or price gets unit UN, qty NaN from
                    // optDouble, and price 0.0.
                    String unit = line.optString("unit", "UN");
                    Intrinsics.checkNotNullExpressionValue(unit, "optString(...)");
                    Double qty = Double.valueOf(line.optDouble("qty"));
                    String lot = line.optString("lot");
                    Intrinsics.checkNotNullExpressionValue(lot, "optString(...)");
                    String location = line.optString("location");
                    Intrinsics.checkNotNullExpressionValue(location, "optString(...)");
                    orderLines.add(new InventoryLine(code, ean, description, unit, qty, lot, location, line.optDouble("price", 0.0d)));
                }
                result.add(new Order(reference, partnerName, partnerNif, partnerCode, date, orderLines));
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
