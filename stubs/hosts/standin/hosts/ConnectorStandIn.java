/*
 * Stand-in for the PC Connector ("DC2 Inventory Connector"), the store PC's server in front of the
 * invoicing program. HTTPS on 127.0.0.1 with a self-signed certificate made at start (the app pins
 * its SHA-256 fingerprint through the pairing), and the UDP discovery answer on 127.0.0.1.
 * It serves, from the catalog data file beside it (connector-catalog.json) and from what it
 * receives: pairing with a 6-digit code that expires, ping (the PC's state from the data file),
 * catalog profile, article search, orders by kind, document create (refused with 422, as the
 * invoicing program does, when a line names an article the catalog does not hold) and get, update
 * check and APK download. It records the pairing requests and the documents it received. Switched
 * off, it answers neither requests (a new connection closes before the TLS handshake) nor discovery.
 * On start it prints its pairing QR text and code.
 */
package standin.hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ConnectorStandIn extends StandInHttp {
    public static final String PC_NAME = "StandIn PC";
    private static final String API = "/api/v1/";
    private static final char[] STORE_PASSWORD = "standin".toCharArray();

    private final SecureRandom random = new SecureRandom();
    private final JSONObject catalog;
    private final byte[] apk;
    private String fingerprint;
    private DatagramSocket udp;
    private Thread udpThread;

    private volatile String code;
    private volatile long codeExpiresAt;
    private final long codeLifetimeMs = 10 * 60_000L;
    private final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final List<JSONObject> pairRequests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, JSONObject> documents = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, String> states = new ConcurrentHashMap<>();
    private final Map<String, String> erpNumbers = new ConcurrentHashMap<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Object[]> overrides = new ConcurrentHashMap<>();
    private int erpSequence;

    private ConnectorStandIn() throws Exception {
        catalog = new JSONObject(loadCatalogText());
        JSONObject update = catalog.optJSONObject("update");
        // The package bytes here are only a short UTF-8 text naming the update's versionName, not
        // an Android package archive. They are still what updates/app.apk serves under the APK
        // content type, and what updateManifest hashes for sha256. A real update download would
        // hand the app an installable archive.
        apk = update == null ? null
                : ("DC2 Inventory stand-in package " + update.optString("versionName")).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Starts the HTTPS server on 127.0.0.1:httpsPort and the discovery answer on
     * 127.0.0.1:udpPort (0 = any free port for either) and prints the pairing QR text and code.
     */
    public static ConnectorStandIn start(int httpsPort, int udpPort) throws Exception {
        ConnectorStandIn connector = new ConnectorStandIn();
        connector.startServers(httpsPort, udpPort);
        System.out.println("[Connector stand-in] https://127.0.0.1:" + connector.port()
                + " discovery udp 127.0.0.1:" + connector.discoveryPort()
                + " fingerprint " + connector.fingerprint);
        System.out.println("[Connector stand-in] QR: " + connector.qrText());
        System.out.println("[Connector stand-in] code: " + connector.pairingCode());
        return connector;
    }

    private void startServers(int httpsPort, int udpPort) throws Exception {
        KeyStore keyStore = makeSelfSignedKeyStore();
        Certificate certificate = keyStore.getCertificate("connector");
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        fingerprint = hex.toString();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, STORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create();
        https.setHttpsConfigurator(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                // Switched off or out of reach, a new connection closes before the TLS handshake: no certificate either.
                if (!answers()) {
                    throw new IllegalStateException("switched off or out of reach");
                }
                super.configure(params);
            }
        });
        newPairingCode();
        listen(https, httpsPort);

        udp = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), udpPort));
        udpThread = new Thread(this::answerProbes, "ConnectorStandIn-discovery");
        udpThread.setDaemon(true);
        udpThread.start();
    }

    /** A fresh RSA key and self-signed certificate, made by the JDK's keytool. */
    private static KeyStore makeSelfSignedKeyStore() throws Exception {
        File dir = Files.createTempDirectory("connector-standin").toFile();
        File file = new File(dir, "connector.p12");
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "connector", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=DC2 Inventory Connector stand-in",
                "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", file.getPath(),
                "-storepass", new String(STORE_PASSWORD), "-keypass", new String(STORE_PASSWORD))
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keyStore.load(in, STORE_PASSWORD);
        }
        file.delete();
        dir.delete();
        return keyStore;
    }

    private static String loadCatalogText() throws IOException {
        InputStream in = ConnectorStandIn.class.getResourceAsStream("connector-catalog.json");
        if (in == null) {
            throw new IOException("connector-catalog.json is not beside ConnectorStandIn on the class path");
        }
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Override
    public void stop() {
        super.stop();
        if (udp != null) {
            udp.close();
            udp = null;
        }
    }

    // ---- what the start and the tests read ----

    public String fingerprint() {
        return fingerprint;
    }

    public int discoveryPort() {
        return udp.getLocalPort();
    }

    public String pairingCode() {
        return code;
    }

    /** The QR the Connector shows: hosts, port, PC name, code and fingerprint. */
    public String qrText() {
        return "dc2c://pair?h=127.0.0.1&p=" + port() + "&n=" + URLEncoder.encode(PC_NAME, StandardCharsets.UTF_8).replace("+", "%20")
                + "&c=" + code + "&f=" + fingerprint;
    }

    /** Makes a new 6-digit code, valid for the code lifetime, and returns it. */
    public synchronized String newPairingCode() {
        code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codeExpiresAt = System.currentTimeMillis() + codeLifetimeMs;
        return code;
    }

    /** Accepts a token as if a terminal had paired with it (for a pairing seeded in prefs). */
    public void addToken(String token) {
        tokens.add(token);
    }

    public List<JSONObject> pairRequests() {
        synchronized (pairRequests) {
            return new ArrayList<>(pairRequests);
        }
    }

    /** Documents received, by id, as last sent. */
    public Map<String, JSONObject> documents() {
        synchronized (documents) {
            return new LinkedHashMap<>(documents);
        }
    }

    /** "METHOD path?query" of every request, in order. */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    /** Answers every request whose path starts with pathPrefix with this status and body (null body: none). */
    public void override(String pathPrefix, int status, String body) {
        overrides.put(pathPrefix, new Object[]{status, body});
    }

    public void clearOverrides() {
        overrides.clear();
    }

    // ---- UDP discovery ----

    private void answerProbes() {
        byte[] buffer = new byte[2048];
        DatagramSocket socket = udp;
        while (socket != null && !socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String probe = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII).trim();
                if (!probe.equals("DC2C?") || !answers()) {
                    continue;
                }
                byte[] reply = ("DC2C!p=" + port() + "&h=127.0.0.1&n=" + URLEncoder.encode(PC_NAME, StandardCharsets.UTF_8).replace("+", "%20")
                        + "&f=" + fingerprint).getBytes(StandardCharsets.US_ASCII);
                socket.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (SocketException closed) {
                return;
            } catch (IOException ignored) {
            }
        }
    }

    // ---- HTTPS routes ----

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        requestLog.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
        for (Map.Entry<String, Object[]> entry : overrides.entrySet()) {
            if (path.startsWith(entry.getKey())) {
                String body = (String) entry.getValue()[1];
                sendBytes(exchange, (Integer) entry.getValue()[0], "text/plain; charset=utf-8",
                        body == null ? null : body.getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        if (!path.startsWith(API)) {
            sendText(exchange, 404, "Não encontrado");
            return;
        }
        String route = path.substring(API.length());
        if (route.equals("ping")) {
            sendJson(exchange, 200, ping());
            return;
        }
        if (route.equals("pair") && method.equals("POST")) {
            pair(exchange);
            return;
        }
        if (!authorised(exchange)) {
            sendText(exchange, 401, "Terminal não autorizado");
            return;
        }
        Map<String, String> query = query(exchange);
        if (route.equals("catalog")) {
            sendJson(exchange, 200, catalogPayload(query.get("revision")));
        } else if (route.equals("articles")) {
            sendJson(exchange, 200, new JSONObject().put("articles", searchArticles(query.get("q"))));
        } else if (route.equals("orders")) {
            String kind = query.getOrDefault("kind", "");
            JSONArray orders = kind.equals("purchase") ? catalog.optJSONArray("purchaseOrders")
                    : kind.equals("sale") ? catalog.optJSONArray("saleOrders") : null;
            sendJson(exchange, 200, new JSONObject().put("orders", orders == null ? new JSONArray() : orders));
        } else if (route.equals("documents") && method.equals("POST")) {
            createDocument(exchange);
        } else if (route.startsWith("documents/") && method.equals("GET")) {
            getDocument(exchange, java.net.URLDecoder.decode(route.substring("documents/".length()), StandardCharsets.UTF_8));
        } else if (route.equals("updates/app")) {
            JSONObject manifest = updateManifest();
            if (manifest == null) {
                sendBytes(exchange, 204, null, null);
            } else {
                sendJson(exchange, 200, manifest);
            }
        } else if (route.equals("updates/app.apk")) {
            if (apk == null) {
                sendText(exchange, 404, "Sem atualização");
            } else {
                sendBytes(exchange, 200, "application/vnd.android.package-archive", apk);
            }
        } else {
            sendText(exchange, 404, "Não encontrado");
        }
    }

    private boolean authorised(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") && tokens.contains(header.substring(7).trim());
    }

    private JSONObject ping() throws Exception {
        JSONObject ping = new JSONObject(catalog.getJSONObject("pc").toString())
                .put("pcName", PC_NAME)
                .put("profile", catalog.optString("profileName"));
        JSONObject manifest = updateManifest();
        if (manifest != null) {
            ping.put("appUpdate", manifest);
        }
        return ping;
    }

    private synchronized void pair(HttpExchange exchange) throws Exception {
        JSONObject request = new JSONObject(readText(exchange));
        pairRequests.add(request);
        String given = request.optString("code");
        if (usedCodes.contains(given)) {
            sendText(exchange, 410, "Código já usado");
            return;
        }
        if (!given.equals(code)) {
            sendText(exchange, 401, "Código inválido");
            return;
        }
        if (System.currentTimeMillis() > codeExpiresAt) {
            sendText(exchange, 410, "Código expirado");
            return;
        }
        usedCodes.add(given);
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.add(token.toString());
        sendJson(exchange, 200, new JSONObject()
                .put("token", token.toString())
                .put("pcName", PC_NAME)
                .put("profile", catalog.optString("profileName")));
        System.out.println("[Connector stand-in] paired " + request.optString("device") + "; new code: " + newPairingCode());
    }

    private JSONObject catalogPayload(String revision) throws Exception {
        String current = catalog.optString("revision");
        long now = System.currentTimeMillis();
        if (revision != null && revision.equals(current)) {
            return new JSONObject().put("unchanged", true).put("revision", current).put("syncedAt", now);
        }
        JSONObject payload = new JSONObject(catalog.toString());
        payload.remove("update");
        payload.remove("pc");
        payload.put("syncedAt", now);
        return payload;
    }

    private JSONArray searchArticles(String q) {
        JSONArray all = catalog.optJSONArray("articles");
        JSONArray found = new JSONArray();
        if (all == null) {
            return found;
        }
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        for (int i = 0; i < all.length(); i++) {
            JSONObject article = all.optJSONObject(i);
            if (article == null) {
                continue;
            }
            if (needle.isEmpty()
                    || article.optString("code").toLowerCase(Locale.ROOT).contains(needle)
                    || article.optString("ean").toLowerCase(Locale.ROOT).contains(needle)
                    || article.optString("description").toLowerCase(Locale.ROOT).contains(needle)) {
                found.put(article);
            }
        }
        return found;
    }

    /** An open inventory count (finalized false) may be sent again; any other document only once. */
    private synchronized void createDocument(HttpExchange exchange) throws Exception {
        JSONObject document = new JSONObject(readText(exchange));
        String id = document.optString("id");
        if (id.isEmpty()) {
            sendText(exchange, 422, "Documento sem identificador.");
            return;
        }
        boolean openCount = document.has("finalized") && !document.optBoolean("finalized");
        boolean known = documents.containsKey(id);
        JSONObject previous = documents.get(id);
        boolean previousOpen = previous != null && previous.has("finalized") && !previous.optBoolean("finalized");
        if (known && !previousOpen) {
            sendText(exchange, 409, "Documento já recebido.");
            return;
        }
        String unknown = unknownArticle(document.optJSONArray("lines"));
        if (unknown != null) {
            sendText(exchange, 422, "O artigo " + unknown + " não existe no programa de faturação.");
            return;
        }
        documents.put(id, document);
        states.put(id, "received");
        sendJson(exchange, 200, result(id, openCount ? "Contagem recebida." : "Recebido."));
    }

    /** The code of the first line whose article the catalog does not hold, as the ERP refuses it; else null. */
    private String unknownArticle(JSONArray lines) {
        JSONArray articles = catalog.optJSONArray("articles");
        for (int i = 0; lines != null && i < lines.length(); i++) {
            String code = lines.optJSONObject(i).optString("code");
            boolean held = false;
            for (int j = 0; articles != null && j < articles.length() && !held; j++) {
                held = articles.optJSONObject(j).optString("code").equals(code);
            }
            if (!held) {
                return code;
            }
        }
        return null;
    }

    /** A received, finished document is created in the invoicing program when it is asked for. */
    private synchronized void getDocument(HttpExchange exchange, String id) throws Exception {
        JSONObject document = documents.get(id);
        if (document == null) {
            sendText(exchange, 404, "Documento desconhecido.");
            return;
        }
        boolean openCount = document.has("finalized") && !document.optBoolean("finalized");
        if (!openCount && "received".equals(states.get(id))) {
            states.put(id, "delivered");
            erpNumbers.put(id, document.optString("type", "DOC") + " " + (++erpSequence));
        }
        sendJson(exchange, 200, result(id, "delivered".equals(states.get(id)) ? "Criado no programa." : "Recebido."));
    }

    private JSONObject result(String id, String message) throws Exception {
        return new JSONObject().put("state", states.get(id)).put("erpNumber", erpNumbers.getOrDefault(id, "")).put("message", message);
    }

    private JSONObject updateManifest() throws Exception {
        JSONObject update = catalog.optJSONObject("update");
        if (update == null || apk == null) {
            return null;
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(apk);
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return new JSONObject(update.toString()).put("sha256", hex.toString()).put("source", "connector").put("url", "");
    }
}
