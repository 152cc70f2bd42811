/*
 * Stand-in for the licence panel ("painel de licenças"), the vendor's Internet service the app
 * asks whether this terminal is licensed: GET <url>?program=&device_id=&version=. It always
 * refuses ({"valid":false}), so the app's own trial and offline-grace rules decide. It records the
 * queries it received. Plain HTTP on 127.0.0.1.
 */
package standin.hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LicenceStandIn extends StandInHttp {
    private final List<Map<String, String>> checks = Collections.synchronizedList(new ArrayList<>());

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static LicenceStandIn start(int port) throws Exception {
        LicenceStandIn licence = new LicenceStandIn();
        licence.listen(HttpServer.create(), port);
        return licence;
    }

    /** The base URL the app's licence setting points at. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/licence";
    }

    /** Query parameters (program, device_id, version) of every check, in order. */
    public List<Map<String, String>> checks() {
        synchronized (checks) {
            return new ArrayList<>(checks);
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        checks.add(query(exchange));
        sendJson(exchange, 200, new JSONObject()
                .put("valid", false)
                .put("status", "unlicensed")
                .put("message", "Este terminal não tem licença."));
    }
}
