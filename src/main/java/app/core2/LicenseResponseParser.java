/*
 * Turns a license-server response into a LicenseStatus. It falls back to the GRACE default when
 * JSON is not required, when the stripped body fails the check against "{", when the JSON lacks a
 * valid key, or when parsing throws. Otherwise the valid flag picks VALID or INVALID, carrying the
 * optional expires, message and lowercased status fields; trial_ends is kept for INVALID only.
 * optTrimmedString supplies each optional field.
 */
package app.core2;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sync.LicenceStatus;
import app.sync.LicenseStatus;

public abstract class LicenseResponseParser {
    public static LicenseStatus defaultLicense() {
        return new LicenseStatus(LicenceStatus.GRACE, "Painel de licenças indisponível.", null, null, null, null, 60);
    }

    public static LicenseStatus parseLicense(String raw, boolean requiresJson) {
        LicenseStatus result;
        // With requiresJson false, raw is never read.
        if (!requiresJson) {
            return defaultLicense();
        }
        // Starts empty, so an empty raw or one made only of characters accepted by j3.w3_2.c fails
        // the check below and yields the default.
        CharSequence body = "";
        int i = 0;
        while (true) {
            if (i >= raw.length()) {
                break;
            }
            if (!j3.w3_2.c(raw.charAt(i))) {
                body = raw.subSequence(i, raw.length());
                break;
            }
            i++;
        }
        if (!n4.q_2.l(body.toString(), "{", false)) {
            return defaultLicense();
        }
        try {
            // Parses the whole raw text, not the stripped body; any parse error lands in the catch
            // and yields the default.
            JSONObject json = new JSONObject(raw);
            if (!json.has("valid")) {
                result = defaultLicense();
            } else {
                boolean valid = json.optBoolean("valid", false);
                String expires = optTrimmedString("expires", json);
                String message = optTrimmedString("message", json);
                String status = optTrimmedString("status", json);
                String statusLower;
                if (status == null) {
                    statusLower = null;
                } else {
                    statusLower = status.toLowerCase(Locale.ROOT);
                }
                String trialEnds = optTrimmedString("trial_ends", json);
                if (trialEnds != null) {
                    // matches requires the whole value to be four digits, a dash, two digits, a
                    // dash and two digits; anything else drops trial_ends instead of failing the
                    // parse.
                    Pattern datePattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                    if (!datePattern.matcher(trialEnds).matches()) {
                        trialEnds = null;
                    }
                }
                if (valid) {
                    // A missing message is replaced by a fixed text; the last argument is 40 here,
                    // 8 for invalid and 60 for the default.
                    result = new LicenseStatus(LicenceStatus.VALID, message == null ? "Licença ativa" : message, expires, null, statusLower, null, 40);
                } else {
                    result = new LicenseStatus(LicenceStatus.INVALID, message == null ? "Este terminal não tem licença ativa." : message, expires, null, statusLower, trialEnds, 8);
                }
            }
            return result;
        } catch (Exception e) {
            return defaultLicense();
        }
    }

    /**
     * Returns null for a key that is missing or JSON null, and for a value rejected by n4.j_2.x
     * after n4.j_2.M; otherwise returns the result of n4.j_2.M.
     */
    public static final String optTrimmedString(String key, JSONObject json) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        String trimmed = n4.j_2.M(value).toString();
        if (n4.j_2.x(trimmed)) {
            return null;
        }
        return trimmed;
    }
}
