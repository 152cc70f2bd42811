/*
 * Runs a coroutine body that sends a "status" request for one order through the view model's
 * ApiClient and returns the parsed order. invoke builds a fresh copy bound to the given
 * continuation through k, then runs it at once through o.
 */
package app.pairing;

import app.work.state.ApiClient;

import app.core2.s5;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Suspend lambda that posts a "status" request for one order id.
 */
public final class UpdateStatusContinuation extends X3.i implements e4.Function2 {
    public final InventoryViewModel viewModel;
    public final String orderId;

    public UpdateStatusContinuation(InventoryViewModel viewModel, String orderId, V3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o4.CoroutineScope coroutineScope = (o4.CoroutineScope) obj;
        // Each invocation runs on a new instance: viewModel and orderId are carried over, but no
        // per-run state leaks between calls.
        return ((UpdateStatusContinuation) k((V3.Continuation) obj2, coroutineScope)).o(R3.Unit.a);
    }

    @Override
    public final V3.Continuation k(V3.Continuation continuation, Object obj) {
        return new UpdateStatusContinuation(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        s5.b(obj);
        try {
            ApiClient apiClient = this.viewModel.apiClient;
            apiClient.getClass();
            String orderId = this.orderId;
            JSONObject body = new JSONObject().put("order_id", orderId);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            // The request body is {"order_id": orderId}. The post response goes to
            // ApiClient.parseOrder and becomes the coroutine's result, and any failure propagates
            // through the catch.
            return ApiClient.parseOrder(apiClient.post("status", body));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
