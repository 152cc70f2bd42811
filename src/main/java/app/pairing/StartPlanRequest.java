/*
 * Sends the start request for a chosen plan as a coroutine body: the PayUiState captured at
 * construction becomes a JSON object posted through the view model's ApiClient under the name
 * start, and the parsed response becomes the coroutine's result. invoke builds a fresh instance
 * bound to the given continuation through k and runs it, so each call starts from the same
 * captured viewModel and plan.
 */
package app.pairing;

import app.work.state.ApiClient;
import app.ui.PayUiState;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class StartPlanRequest extends X3.SuspendLambda implements e4.Function2 {
    public final ConnectorViewModel viewModel;
    public final PayUiState plan;

    public StartPlanRequest(ConnectorViewModel viewModel, PayUiState payUiState, V3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.plan = payUiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        o4.CoroutineScope coroutineScope = (o4.CoroutineScope) scope;
        return ((StartPlanRequest) k((V3.Continuation) continuation, coroutineScope)).invokeSuspend(R3.Unit.a);
    }

    @Override
    public final V3.Continuation k(V3.Continuation continuation, Object value) {
        return new StartPlanRequest(this.viewModel, this.plan, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            i3.s5.b(result);
            ApiClient apiClient = this.viewModel.apiClient;
            PayUiState payUiState = this.plan;
            apiClient.getClass();
            String planId = payUiState.plan;
            Intrinsics.checkNotNullParameter(planId, "plan");
            String method = payUiState.method;
            Intrinsics.checkNotNullParameter(method, "method");
            String nif = payUiState.nif;
            Intrinsics.checkNotNullParameter(nif, "nif");
            String name = payUiState.name;
            Intrinsics.checkNotNullParameter(name, "name");
            String email = payUiState.email;
            Intrinsics.checkNotNullParameter(email, "email");
            String phone = payUiState.phone;
            Intrinsics.checkNotNullParameter(phone, "phone");
            String address = payUiState.address;
            Intrinsics.checkNotNullParameter(address, "address");
            // plan and method are sent unchanged; only the remaining fields are transformed below.
            JSONObject body = new JSONObject().put("plan", planId).put("method", method);
            // Keep only the digits of the NIF
            StringBuilder sb = new StringBuilder();
            int length = nif.length();
            // Example: "123 456-789" becomes "123456789"; Character.isDigit also keeps non-ASCII
            // Unicode digits, and an input with no digits yields an empty string, not an error.
            for (int i = 0; i < length; i++) {
                char c = nif.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String nifDigits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(nifDigits, "toString(...)");
            // JSONObject.put returns the same object, so request and body are one instance; name,
            // email and address go through n4.j_2.M and phone through n4.q_2.j before being
            // stored.
            JSONObject request = body.put("nif", nifDigits).put("name", n4.j_2.M(name).toString()).put("email", n4.j_2.M(email).toString()).put("phone", n4.q_2.j(phone, " ", "")).put("address", n4.j_2.M(address).toString());
            Intrinsics.checkNotNullExpressionValue(request, "put(...)");
            // The request result is passed straight to ApiClient.parseOrder and that value
            // becomes the coroutine result, with no retry or check here.
            return ApiClient.parseOrder(apiClient.post("start", request));
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions from the request, is rethrown as it is,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as RuntimeException at the call site, so no
        // throws clause is needed; the return type only lets callers write throw, because this
        // method never returns.
        throw (T) thrown;
    }
}
