/*
 * Client of the PC Connector over HTTPS: https://<host>:<port>/api/v1/..., the certificate pinned
 * to the pairing's fingerprint (PinnedTrustManager variant 1), host names not checked
 * (AcceptAnyHostname), sockets from the network NetworkBinder chose, and the terminal's token as
 * "Authorization: Bearer". The pairing's hosts are tried in order; an HTTP answer other than 200
 * with a body ends the call with HttpException, and when every host fails to answer the call ends
 * with a SyncFailure listing each attempt.
 * The same class also carries the licence panel's address (pairing is then the panel's URL,
 * programName the program, httpClient its client; DeviceCheckIn makes the request) and hands
 * support reports to ReportSender for the report endpoint.
 */
package app.sync;

import app.core2.NetworkBinder;
import app.core2.UpdateManifestParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class LicenceClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /** The paired PC (a Pairing), or the licence panel's URL (a String). */
    public final Object pairing;
    /** Program name sent to the licence panel. */
    public final Object programName;
    /** Client for the licence panel. */
    public final x4.r_2 httpClient;
    /** Client for the Connector, pinned to the pairing's certificate. */
    private final OkHttpClient connector;

    public LicenceClient(Pairing pairing, long timeoutSeconds) {
        this.pairing = pairing;
        this.programName = null;
        this.httpClient = null;
        try {
            PinnedTrustManager trustManager = new PinnedTrustManager(1, this);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .sslSocketFactory(context.getSocketFactory(), trustManager)
                    .hostnameVerifier(new AcceptAnyHostname())
                    .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
            SocketFactory factory = NetworkBinder.socketFactory;
            if (factory != null) {
                builder.socketFactory(factory);
            }
            this.connector = builder.build();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** For the licence panel: its URL, the program name and the client DeviceCheckIn uses. */
    public LicenceClient(String licenceUrl, String programName, x4.r_2 httpClient) {
        this.pairing = licenceUrl;
        this.programName = programName;
        this.httpClient = httpClient;
        this.connector = null;
    }

    private Pairing paired() {
        return (Pairing) pairing;
    }

    /**
     * Sends one request to the Connector, trying the pairing's hosts in order, and returns the
     * JSON body of a 200 answer. Bit 2 of mask leaves the body out (a GET).
     */
    public static JSONObject requestApi(LicenceClient client, String path, JSONObject body, int mask) {
        if ((mask & 2) != 0) {
            body = null;
        }
        String text = client.call(path, body == null ? null : RequestBody.create(body.toString(), JSON), null);
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw sneakyThrow(new HttpException(text, 200));
        }
    }

    /** Body text of a 200 answer, or the answer written to target when target is given. */
    private String call(String path, RequestBody body, StreamTarget target) {
        try {
            return callHosts(path, body, target);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    private String callHosts(String path, RequestBody body, StreamTarget target) throws Exception {
        Pairing p = paired();
        List<Attempt> attempts = new ArrayList<>();
        IOException last = null;
        for (String host : p.hosts) {
            String address = (host.indexOf(':') >= 0 && !host.startsWith("[") ? "[" + host + "]" : host) + ":" + p.port;
            Request.Builder request = new Request.Builder().url("https://" + address + path)
                    .header("Accept", "application/json");
            if (p.token != null && !p.token.isEmpty()) {
                request.header("Authorization", "Bearer " + p.token);
            }
            request.method(body == null ? "GET" : "POST", body);
            Response response;
            try {
                response = connector.newCall(request.build()).execute();
            } catch (IOException e) {
                IOException cause = tlsCause(e);
                attempts.add(new Attempt(cause, host + ":" + p.port));
                last = cause;
                continue;
            }
            try (Response r = response) {
                ResponseBody responseBody = r.body();
                if (r.code() != 200 || responseBody == null) {
                    throw new HttpException(responseBody == null ? null : responseBody.string(), r.code());
                }
                if (target != null) {
                    target.write(responseBody);
                    return "";
                }
                String text = responseBody.string();
                if (text.isEmpty()) {
                    throw new HttpException(text, r.code());
                }
                return text;
            }
        }
        throw new SyncFailure(attempts, last);
    }

    /** The pin check's TlsException arrives wrapped by the TLS handshake; it is the one that counts. */
    private static IOException tlsCause(IOException e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof TlsException) {
                return (TlsException) t;
            }
        }
        return e;
    }

    private interface StreamTarget {
        void write(ResponseBody body) throws IOException;
    }

    private static String optText(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key);
    }

    /** Estado do Connector e do programa de faturação. */
    public Ping ping() {
        JSONObject json = requestApi(this, "/api/v1/ping", null, 6);
        Boolean showTheoretical = json.has("showTheoreticalDefault") && !json.isNull("showTheoreticalDefault")
                ? json.optBoolean("showTheoreticalDefault") : null;
        JSONObject update = json.optJSONObject("appUpdate");
        return new Ping(optText(json, "pcName"), optText(json, "profile"), json.optBoolean("erpOk"),
                optText(json, "erpMessage"), optText(json, "version"), optText(json, "licence"), showTheoretical,
                optText(json, "minAppVersion"), update == null ? null : UpdateManifestParser.parseManifest(update.toString(), true));
    }

    /** Emparelha com o código de 6 dígitos; devolve o emparelhamento com o token, o nome do PC e o perfil. */
    public Pairing requestPairing() {
        Pairing p = paired();
        JSONObject request = new JSONObject();
        try {
            request.put("code", p.code);
            request.put("device", android.os.Build.MODEL);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        JSONObject json = requestApi(this, "/api/v1/pair", request, 0);
        String pcName = optText(json, "pcName");
        return new Pairing(p.hosts, p.port, pcName.isEmpty() ? p.pcName : pcName, p.code, p.fingerprint,
                optText(json, "token"), optText(json, "profile"), System.currentTimeMillis());
    }

    /** Perfil e catálogo do PC; com a revisão já conhecida o PC pode responder só {"unchanged":true}. */
    public JSONObject catalog(String revision) {
        String query = revision == null || revision.isEmpty() ? "" : "?revision=" + encode(revision);
        return requestApi(this, "/api/v1/catalog" + query, null, 6);
    }

    /** Todos os artigos do PC. */
    public List<Article> articles() {
        return parseArticles(requestApi(this, "/api/v1/articles", null, 6));
    }

    public List<Article> searchArticles(String query) {
        return parseArticles(requestApi(this, "/api/v1/articles?q=" + encode(query), null, 6));
    }

    private static List<Article> parseArticles(JSONObject json) {
        JSONArray array = json.optJSONArray("articles");
        List<Article> articles = new ArrayList<>();
        if (array == null) {
            return articles;
        }
        // The profile parser knows the article fields, stock balances included.
        try {
            List parsed = app.core2.SyncJsonMapper.parseProfile(new JSONObject().put("articles", array)).articles;
            for (Object article : parsed) {
                articles.add((Article) article);
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        return articles;
    }

    public SendResult createDocument(JSONObject document) {
        return sendResult(requestApi(this, "/api/v1/documents", document, 0));
    }

    public SendResult getDocument(String id) {
        return sendResult(requestApi(this, "/api/v1/documents/" + encode(id), null, 6));
    }

    private static SendResult sendResult(JSONObject json) {
        return new SendResult(optText(json, "state"), optText(json, "erpNumber"), optText(json, "message"));
    }

    /** Descarrega do PC o APK da atualização para file, com o progresso (0 a 1), e confere o SHA-256. */
    public void downloadUpdate(File file, UpdateInfo info, e4.c_2 progress) {
        call("/api/v1/updates/app.apk?version=" + encode(info.versionName), null, body -> {
            long length = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                long written = 0;
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                    written += read;
                    if (length > 0 && progress != null) {
                        progress.j(Float.valueOf((float) written / (float) length));
                    }
                }
            }
        });
        try {
            if (info.sha256 != null && !info.sha256.isEmpty() && !UpdateManifestParser.verifySha256(file, info.sha256)) {
                file.delete();
                throw new FixableException("O ficheiro descarregado não está correto. Tente de novo mais tarde.", "");
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /** Envia o relatório de apoio para o endereço de relatórios. */
    public ReportOutcome submitReport(ReportDraft draft, Object licence, String deviceId, String appVersion, String installerName) {
        return new ReportSender().send(draft, ServerSettings.reportUrl(), null, deviceId, appVersion);
    }

    /** Rethrows a checked exception without declaring it, as the Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static String encode(String text) {
        return URLEncoder.encode(text == null ? "" : text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
