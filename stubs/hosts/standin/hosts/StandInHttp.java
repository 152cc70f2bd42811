/*
 * Shared plumbing of the host stand-ins (not a stand-in for any one host): a small HTTP(S) server
 * on 127.0.0.1 built on the JDK's com.sun.net.httpserver, with helpers to read a request body and
 * the query, and to answer with JSON, text or bytes; a host switched off or out of the device's reach
 * closes each connection unanswered. Each host stand-in extends it with its routes.
 */
package standin.hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class StandInHttp {
    protected HttpServer server;
    private ExecutorService executor;
    private volatile boolean switchedOff;
    private volatile boolean outOfReach;

    /** Handles one request; returns normally after answering. */
    protected abstract void handle(HttpExchange exchange) throws Exception;

    /** Binds to 127.0.0.1:port (0 = any free port) and starts serving. */
    protected final void listen(HttpServer created, int port) throws IOException {
        server = created;
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, getClass().getSimpleName());
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", exchange -> {
            try {
                if (answers()) {
                    handle(exchange);
                }
            } catch (Exception e) {
                try {
                    sendText(exchange, 500, String.valueOf(e));
                } catch (IOException ignored) {
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Switched off (true) or on again: while off, connections close unanswered, on the same address. */
    public void switchOff(boolean off) {
        switchedOff = off;
    }

    /** Out of the device's reach (true), as when the device has no network, or back in reach. */
    public void outOfReach(boolean out) {
        outOfReach = out;
    }

    /** Whether the host answers now: it is on and the device can reach it. */
    protected boolean answers() {
        return !switchedOff && !outOfReach;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    protected static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    protected static String readText(HttpExchange exchange) throws IOException {
        return new String(readBody(exchange), StandardCharsets.UTF_8);
    }

    /** Query parameters of the request, URL-decoded, in order. */
    protected static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    protected static void sendBytes(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        if (status == 204 || body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    protected static void sendJson(HttpExchange exchange, int status, Object json) throws IOException {
        sendBytes(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    protected static void sendText(HttpExchange exchange, int status, String text) throws IOException {
        sendBytes(exchange, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }
}
