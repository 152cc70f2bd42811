/*
 * Reads the pairing QR the Connector shows (Connector › Terminais):
 * dc2c://pair?h=<host>[,<host>...]&p=<port>&n=<PC name>&c=<6-digit code>&f=<certificate SHA-256>,
 * the same keys as the discovery answer plus the code c; values are URL-encoded. Anything else is
 * not a pairing QR.
 */
package app.sync;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PairingQrParser {
    private PairingQrParser() {
    }

    /** The pairing the QR holds, or null when the text is not a pairing QR. */
    public static PairingQr parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (!trimmed.toLowerCase(Locale.ROOT).startsWith("dc2c://pair?")) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        try {
            for (String pair : trimmed.substring(trimmed.indexOf('?') + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq).toLowerCase(Locale.ROOT), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return null;
        }
        List<String> hosts = new ArrayList<>();
        for (String host : values.getOrDefault("h", "").split(",")) {
            if (!host.trim().isEmpty()) {
                hosts.add(host.trim());
            }
        }
        int port;
        try {
            port = Integer.parseInt(values.getOrDefault("p", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
        String code = values.getOrDefault("c", "").replaceAll("\\D", "");
        String fingerprint = values.getOrDefault("f", "").replaceAll("[^0-9A-Fa-f]", "").toLowerCase(Locale.ROOT);
        if (hosts.isEmpty() || port <= 0 || port > 65535 || code.length() != 6 || fingerprint.length() != 64) {
            return null;
        }
        String pcName = values.getOrDefault("n", "").trim();
        return new PairingQr(new Pairing(hosts, port, pcName.isEmpty() ? hosts.get(0) : pcName, code, fingerprint, "", "", 0L));
    }
}
