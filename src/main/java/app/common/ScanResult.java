/*
 * What a scanned code turned out to be: an article line (app.sync.Item) or a location
 * (app.sync.Location).
 */
package app.common;

import app.sync.Item;
import app.sync.Location;

public abstract class ScanResult {
    /** The GS1 group separator (FNC1), which ends a variable-length field in a plain GS1 code. */
    private static final char GS = '\u001d';

    /**
     * A read in location mode is a Location. Otherwise it is an Item: a GS1 code, with its
     * application identifiers in parentheses ("(01)05601234567890(17)271231(10)L2612") or plain with
     * GS after a variable-length field ("01056012345678901727123110L2612"), gives the GTIN (01) as the
     * code, the lot (10), the expiry (17, YYMMDD, as yyyy-MM-dd; day 00 gives yyyy-MM) and the
     * quantity (30 or 37); any other code is an Item of itself with no lot, expiry or quantity.
     * Identifiers other than these end the reading of a plain code; the fields read so far count.
     */
    public static ScanResult of(String code, boolean location) {
        if (location) {
            return new Location(code);
        }
        String gtin = null;
        String lot = "";
        String expiry = "";
        Double qty = null;
        String text = code;
        if (text.startsWith("]") && text.length() > 3) {
            // A scanner's symbology prefix (]C1, ]d2, ]Q3) before the data.
            text = text.substring(3);
        }
        boolean parens = text.startsWith("(01)");
        if (!parens && !(text.length() >= 16 && text.startsWith("01") && isDigits(text.substring(2, 16)))) {
            return new Item(code, "", "", null);
        }
        int i = 0;
        while (i < text.length()) {
            String ai;
            if (parens) {
                int close = text.indexOf(')', i);
                if (text.charAt(i) != '(' || close < 0) {
                    break;
                }
                ai = text.substring(i + 1, close);
                i = close + 1;
            } else {
                if (i + 2 > text.length()) {
                    break;
                }
                ai = text.substring(i, i + 2);
                i += 2;
            }
            int fixed = ai.equals("01") ? 14 : ai.equals("17") ? 6 : 0;
            int end;
            if (fixed > 0) {
                end = Math.min(i + fixed, text.length());
            } else if (ai.equals("10") || ai.equals("30") || ai.equals("37")) {
                end = i;
                while (end < text.length() && text.charAt(end) != GS && (!parens || text.charAt(end) != '(')) {
                    end++;
                }
            } else {
                break;
            }
            String value = text.substring(i, end);
            i = end < text.length() && text.charAt(end) == GS ? end + 1 : end;
            if (ai.equals("01")) {
                gtin = value;
            } else if (ai.equals("17") && value.length() == 6 && isDigits(value)) {
                String day = value.substring(4);
                expiry = "20" + value.substring(0, 2) + "-" + value.substring(2, 4) + (day.equals("00") ? "" : "-" + day);
            } else if (ai.equals("10")) {
                lot = value;
            } else if (!value.isEmpty() && isDigits(value)) {
                qty = Double.valueOf(value);
            }
        }
        return gtin == null || !isDigits(gtin) ? new Item(code, "", "", null) : new Item(gtin, lot, expiry, qty);
    }

    private static boolean isDigits(String s) {
        for (int k = 0; k < s.length(); k++) {
            if (!Character.isDigit(s.charAt(k))) {
                return false;
            }
        }
        return !s.isEmpty();
    }
}
