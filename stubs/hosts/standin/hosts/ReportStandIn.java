/*
 * Stand-in for the vendor's support report endpoint: POST <url> as multipart/form-data with a
 * "report" part (JSON: type, message, contact, diagnostics, localId, createdAt, device and app)
 * and up to three attachment parts. It stores each report in its own folder (report.json and the
 * attachments under their part file names) and answers {"number","message"}. A request without a
 * report part is refused with 400. Plain HTTP on 127.0.0.1.
 */
package standin.hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ReportStandIn extends StandInHttp {
    private final File directory;
    private final List<File> reports = Collections.synchronizedList(new ArrayList<>());
    private int sequence;

    private ReportStandIn(File directory) {
        this.directory = directory;
    }

    /** Starts on 127.0.0.1:port (0 = any free port), storing reports under directory (null: a temp folder). */
    public static ReportStandIn start(int port, File directory) throws Exception {
        File dir = directory != null ? directory : Files.createTempDirectory("report-standin").toFile();
        dir.mkdirs();
        ReportStandIn report = new ReportStandIn(dir);
        report.listen(HttpServer.create(), port);
        return report;
    }

    /** The URL the app's report setting points at. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/reports";
    }

    /** Folders of the reports stored, in order; each holds report.json and the attachments. */
    public List<File> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readBody(exchange);
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (!exchange.getRequestMethod().equals("POST") || at < 0) {
            sendText(exchange, 400, "Pedido inválido.");
            return;
        }
        String boundary = type.substring(at + 9).replace("\"", "").trim();
        List<Object[]> parts = parseMultipart(body, boundary);
        JSONObject report = null;
        for (Object[] part : parts) {
            if ("report".equals(part[0])) {
                report = new JSONObject(new String((byte[]) part[2], StandardCharsets.UTF_8));
            }
        }
        if (report == null || report.optString("message").isBlank()) {
            sendText(exchange, 400, "Relatório sem mensagem.");
            return;
        }
        String number;
        synchronized (this) {
            number = String.format(Locale.ROOT, "R-%04d", ++sequence);
        }
        File folder = new File(directory, number);
        folder.mkdirs();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null) {
            report.put("authorization", auth);
        }
        Files.write(new File(folder, "report.json").toPath(), report.toString(2).getBytes(StandardCharsets.UTF_8));
        for (Object[] part : parts) {
            if (part[1] != null) {
                String name = new File((String) part[1]).getName();
                Files.write(new File(folder, name.isEmpty() ? (String) part[0] : name).toPath(), (byte[]) part[2]);
            }
        }
        reports.add(folder);
        sendJson(exchange, 200, new JSONObject().put("number", number).put("message", "Relatório recebido."));
    }

    /** Parts as {name, filename or null, bytes}. */
    private static List<Object[]> parseMultipart(byte[] body, String boundary) {
        List<Object[]> parts = new ArrayList<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // CRLF before the next delimiter
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.write(body, headersEnd + 4, Math.max(0, contentEnd - headersEnd - 4));
            parts.add(new Object[]{headerParam(headers, "name"), headerParam(headers, "filename"), content.toByteArray()});
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String headers, String key) {
        for (String segment : headers.split("[;\r\n]")) {
            String s = segment.trim();
            if (s.startsWith(key + "=")) {
                return s.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
