/*
 * Masks secrets in free text by running an ordered list of regex rules over it, each replacing
 * what it matches with a masked form. The rules cover bearer and basic credentials, key/value
 * pairs named like passwords or tokens, and the values of the "c" and "f" query parameters.
 */
package app.sync;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** Masks secrets in text. */
public abstract class LogRedactor {
    /** Each pattern paired with the replacement that masks what it matches. */
    public static final List<Map.Entry<Pattern, String>> redactionRules = Arrays.asList(
            new AbstractMap.SimpleImmutableEntry<>(Pattern.compile("(?i)(bearer|basic)\\s+[A-Za-z0-9._~+/=-]{6,}"), "$1 ***"),
            new AbstractMap.SimpleImmutableEntry<>(Pattern.compile("(?i)((?:pass(?:word)?|pwd|senha|palavra-passe|token|secret|segredo|api[_-]?key|client[_-]?secret|authorization)\"?\\s*[:=]\\s*\"?)[^\"\\s,;&}]+"), "$1***"),
            // Digits of a "c" query parameter.
            new AbstractMap.SimpleImmutableEntry<>(Pattern.compile("(?i)([?&]c=)\\d+"), "$1***"),
            // Hex value of an "f" query parameter.
            new AbstractMap.SimpleImmutableEntry<>(Pattern.compile("(?i)([?&]f=)[0-9a-f]{16,}"), "$1***"));

    public static String redact(String s) {
        for (Map.Entry<Pattern, String> rule : redactionRules) {
            // Each rule runs on the previous rule's output. Example: "Authorization: Bearer
            // abc123xyz" becomes "Authorization: Bearer ***" after the first rule, then
            // "Authorization: *** ***" after the second.
            s = rule.getKey().matcher(s).replaceAll(rule.getValue());
        }
        return s;
    }
}
