/*
 * Stand-in for the payment API of the vendor's plan backend (card, MB WAY and Multibanco through
 * a payment provider): POST <base>/options, /start and /status with JSON bodies that carry
 * "program" and "device_id". It offers plans and methods, starts an order for an offered plan at
 * its price, with its references and a pay-by date from when it is made, and never reports it
 * paid. It records every request body by endpoint. Plain HTTP on 127.0.0.1.
 */
package standin.hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentStandIn extends StandInHttp {
    private final List<String[]> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    private int sequence;

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static PaymentStandIn start(int port) throws Exception {
        PaymentStandIn payment = new PaymentStandIn();
        payment.listen(HttpServer.create(), port);
        return payment;
    }

    /** The base URL the app's payment setting points at. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** Every request as {endpoint, body}, in order. */
    public List<String[]> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String endpoint = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String text = readText(exchange);
        requests.add(new String[]{endpoint, text});
        if (!exchange.getRequestMethod().equals("POST")) {
            sendText(exchange, 404, "Não encontrado");
            return;
        }
        JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
        switch (endpoint) {
            case "options":
                sendJson(exchange, 200, options());
                break;
            case "start":
                sendJson(exchange, 200, start(body));
                break;
            case "status": {
                JSONObject order = orders.get(body.optString("order_id"));
                if (order == null) {
                    sendJson(exchange, 200, new JSONObject().put("ok", false).put("message", "Pedido desconhecido."));
                } else {
                    sendJson(exchange, 200, new JSONObject(order.toString()));
                }
                break;
            }
            default:
                sendText(exchange, 404, "Não encontrado");
        }
    }

    private static JSONObject options() throws Exception {
        JSONArray plans = new JSONArray()
                .put(new JSONObject().put("id", "mensal").put("label", "Mensal").put("months", 1)
                        .put("net", "12.00").put("vat", "2.76").put("total", "14.76").put("defined", true))
                .put(new JSONObject().put("id", "anual").put("label", "Anual").put("months", 12)
                        .put("net", "108.00").put("vat", "24.84").put("total", "132.84").put("defined", true));
        JSONArray methods = new JSONArray()
                .put(new JSONObject().put("id", "mbway").put("label", "MB WAY").put("needs_phone", true).put("available", true))
                .put(new JSONObject().put("id", "multibanco").put("label", "Multibanco").put("needs_phone", false).put("available", true))
                .put(new JSONObject().put("id", "ccard").put("label", "Cartão").put("needs_phone", false).put("available", true));
        return new JSONObject().put("ok", true).put("enabled", true).put("message", "")
                .put("plans", plans).put("methods", methods).put("note", "").put("vat_rate", 23)
                .put("prefill", new JSONObject().put("nif", "").put("name", "").put("email", ""));
    }

    /** An order for a plan that options offers, at its total, payable by Multibanco within three days from now. */
    private synchronized JSONObject start(JSONObject body) throws Exception {
        String plan = body.optString("plan", "mensal");
        JSONObject offered = null;
        JSONArray plans = options().getJSONArray("plans");
        for (int i = 0; i < plans.length() && offered == null; i++) {
            offered = plans.getJSONObject(i).getString("id").equals(plan) ? plans.getJSONObject(i) : null;
        }
        if (offered == null) {
            return new JSONObject().put("ok", false).put("message", "O plano \"" + plan + "\" não existe.");
        }
        String orderId = "o" + (++sequence);
        String amount = offered.getString("total");
        JSONObject order = new JSONObject().put("ok", true).put("order_id", orderId).put("status", "pending")
                .put("method", body.optString("method")).put("amount", amount).put("plan", plan).put("message", "")
                .put("multibanco", new JSONObject().put("entity", "12345")
                        .put("reference", String.format("%03d%03d%03d", 100 + sequence, 200, 300))
                        .put("expiry_date", LocalDate.now().plusDays(3).toString()))
                .put("ccard", new JSONObject().put("payment_url", url() + "/pay/" + orderId))
                .put("valid_until", "");
        orders.put(orderId, order);
        return order;
    }
}
