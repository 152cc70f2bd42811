/*
 * Holds four untyped fields whose meaning depends on the method that reads them. closeSurfaces
 * reads program as an e_2 node and deviceId as a Y.d0_2. execute reads baseUrl as a WorkDatabase
 * and deviceId as an h_2 statement. velocityAt reads baseUrl as a u0_2 and deviceId as a cached
 * vector, and post reads all four as an HTTP client and strings. Callers must fill the fields with
 * the types the chosen method casts to, or the cast fails at run time.
 */
package app.work.state;

import A.K_2;
import A.T_2;
import A.u0_2;

import app.sync.DetailedException;
import app.sync.PayOrder;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import h3.t_2;

import app.core2.J6;
import app.core2.s5;

import j3.s4_2;
import j3.w4_2;

import java.io.IOException;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

import r.S_2;
import r.d0_2;

import x4.w;

import app.work.state.e_2;
import app.work.state.h_2;

public final class ApiClient {
    public Object httpClient;
    public Object baseUrl;
    public Object program;
    public Object deviceId;

    /**
     * node.M, node.L and the primary output must all be non-null. Each output first gets a(), then
     * a d0_2 callback is attached to D.i.d of its e field and runs on t_2.d(). The secondary
     * output is optional and gets d0_2(null, 2) instead of d0_2(target, 1).
     */
    public void closeSurfaces() {
        c3.a_2.a();
        e_2 node = (e_2) this.program;
        node.getClass();
        c3.a_2.a();
        z.a_2 outputs = (z.a_2) node.M;
        Objects.requireNonNull(outputs);
        K_2 target = (K_2) node.L;
        Objects.requireNonNull(target);
        T_2 primary = outputs.a;
        Objects.requireNonNull(primary);
        primary.a();
        T_2 primaryAgain = outputs.a;
        Objects.requireNonNull(primaryAgain);
        D.i.d(primaryAgain.e).a(new d0_2(target, 1), t_2.d());
        T_2 secondary = outputs.b;
        if (secondary != null) {
            secondary.a();
            D.i.d(outputs.b.e).a(new d0_2(null, 2), t_2.d());
        }
        ((Y.d0_2) this.deviceId).getClass();
    }

    /**
     * Binds value to parameter 1, using y(1) for null, and runs the statement between
     * beginTransaction() and endTransaction(). The finally block still calls endTransaction() and
     * statement.d(compiled) when compiled.c() throws; setTransactionSuccessful() is then skipped.
     */
    public void execute(String value) {
        WorkDatabase database = (WorkDatabase_Impl) this.baseUrl;
        database.assertNotSuspendingTransaction();
        f2.l_2 statement = (h_2) this.deviceId;
        k2.i compiled = statement.a();
        if (value == null) {
            compiled.y(1);
        } else {
            compiled.z(value, 1);
        }
        database.beginTransaction();
        try {
            compiled.c();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            statement.d(compiled);
        }
    }

    // The velocity vector is created lazily from the initial value and filled per component.
    public V.r_2 velocityAt(long timeNanos, V.r_2 initialValue, V.r_2 initialVelocity) {
        if ((V.r_2) this.deviceId == null) {
            this.deviceId = initialValue.c();
        }
        V.r_2 velocity = (V.r_2) this.deviceId;
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        // Each component depends only on its matching initial velocity. The fling info gives
        // duration c, the elapsed fraction is millis over c, and the value is signum(a) times
        // point.b times b over c, times 1000. For example, 500,000,000 ns truncates to 500 ms,
        // which with c = 1000 gives 0.5.
        int size = velocity.b();
        for (int index = 0; index < size; index++) {
            V.r_2 component = (V.r_2) this.deviceId;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            initialValue.getClass();
            float start = initialVelocity.a(index);
            u0_2 decay = (u0_2) this.baseUrl;
            long timeMillis = timeNanos / 1000000L;
            U.d_2 flingInfo = ((U.e_2) decay.M).a(start);
            long duration = flingInfo.c;
            U.a_2 point = U.b_2.a(duration > 0L ? (float) timeMillis / duration : 1.0F);
            component.e(index, Math.signum(flingInfo.a) * point.b * flingInfo.b / duration * 1000.0F);
        }
        // The same cached vector is returned on every call, so the next call overwrites values a
        // caller still holds.
        V.r_2 result = (V.r_2) this.deviceId;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    // Sends the payload with program and device id; network failures become a no-connection error.
    public JSONObject post(String endpoint, JSONObject payload) throws DetailedException, JSONException {
        String body;
        w response;
        Object json;
        JSONObject result;
        // The caller's payload is changed in place, and any existing program or device_id values
        // are replaced.
        payload.put("program", (String) this.program);
        payload.put("device_id", (String) this.deviceId);
        A.f_2 builder = new A.f_2(11);
        char[] separators = new char[]{'/'};
        // The base URL passes through O with '/' as separator, then one slash and the endpoint are
        // appended.
        builder.z(n4.j_2.O((String) this.baseUrl, separators) + "/" + endpoint);
        String payloadText = payload.toString();
        Intrinsics.checkNotNullExpressionValue(payloadText, "toString(...)");
        Pattern pattern = x4.n_2.d;
        builder.s("POST", w4_2.a(payloadText, s4_2.a("application/json")));
        S_2 request = builder.h();
        try {
            x4.r_2 client = (x4.r_2) this.httpClient;
            client.getClass();
            B4.i call = new B4.i(client, request);
            // An IOException from the call or from reading the body ends in the no-connection
            // error at the bottom.
            response = call.c();
            try {
                C4.g_2 responseBody = response.R;
                String text = responseBody != null ? responseBody.h() : null;
                if (text == null) {
                    text = "";
                }
                body = text;
                int status = response.O;
                if (status == 404) {
                    throw new DetailedException("O pagamento na app ainda não está disponível.", "Pode continuar a usar o período de teste. Para ativar já, contacte a Nordvale: ajuda@nordvale.example.");
                }
                if (status == 429) {
                    throw new DetailedException("Demasiadas tentativas seguidas.", "Espere um minuto e tente de novo.");
                }
                try {
                    json = new JSONObject(body);
                } catch (Throwable error) {
                    // A parse failure, including the empty string used for a missing body, is
                    // returned by s5.a rather than thrown. The R3.i check below maps it to null,
                    // so a 502 with an HTML body reports HTTP 502.
                    json = s5.a(error);
                }
                result = (JSONObject) (json instanceof R3.i ? null : json);
                if (result == null) {
                    throw new DetailedException("O servidor da Nordvale não respondeu como esperado (HTTP " + status + ").", "Tente de novo daqui a pouco ou contacte ajuda@nordvale.example.");
                }
                // Apart from 404 and 429, any status with a JSON body is accepted; only ok decides
                // success, and a missing ok counts as false.
                if (!result.optBoolean("ok")) {
                    String message = result.optString("message");
                    if (n4.j_2.x(message)) {
                        message = "Não foi possível concluir o pedido.";
                    }
                    throw new DetailedException(message, "Corrija o indicado e tente de novo.");
                }
            } catch (Throwable error) {
                // J6.a receives the response on both paths: with the error before rethrowing, or
                // with null before returning.
                J6.a(response, error);
                throw error;
            }
            J6.a(response, null);
            return result;
        } catch (IOException unused) {
            throw new DetailedException("Sem ligação à internet.", "Ligue o Wi-Fi ou os dados móveis e tente de novo.");
        }
    }

    /**
     * Absent keys, or absent multibanco or ccard objects, become empty strings; only status falls
     * back to pending.
     */
    public static PayOrder parseOrder(JSONObject data) {
        JSONObject multibanco = data.optJSONObject("multibanco");
        JSONObject card = data.optJSONObject("ccard");
        return new PayOrder(optString("order_id", data), data.optString("status", "pending"), optString("method", data), optString("amount", data), optString("entity", multibanco), optString("reference", multibanco), optString("expiry_date", multibanco), optString("payment_url", card), optString("message", data), optString("valid_until", data), optString("plan", data));
    }

    /**
     * isNull is true for a missing key and for a JSON null, so both give an empty string, as does
     * a null object.
     */
    public static final String optString(String str, JSONObject jSONObject) {
        return (jSONObject == null || jSONObject.isNull(str)) ? "" : jSONObject.optString(str);
    }

    /**
     * Unlike optString this needs a non-null object; a missing or null key, or a value for which x
     * is true, gives null.
     */
    public static final String optNullableString(String str, JSONObject jSONObject) {
        if (jSONObject.isNull(str)) {
            return null;
        }
        String value = jSONObject.optString(str);
        if (n4.j_2.x(value)) {
            return null;
        }
        return value;
    }
}
