package app.core2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.sync.Offer;

public abstract class LicenseParser {
    public static Offer parse(String str) throws UnsupportedEncodingException {
        String trimmed = n4.j_2.N(n4.j_2.M(str).toString(), '\u0000');
        if (!n4.q_2.l(trimmed, "DC2C!", true)) {
            return null;
        }
        Iterable<String> params = n4.j_2.F(n4.j_2.C(n4.j_2.C(trimmed, "DC2C!"), "dc2c!"), new char[]{'&'}, 0, 6);
        ArrayList pairs = new ArrayList();
        for (String param : params) {
            int separator = n4.j_2.u(param, '=', 0, false, 6);
            R3.g_2 pair = null;
            if (1 <= separator) {
                String key = param.substring(0, separator);
                String encodedValue = param.substring(separator + 1);
                String value = URLDecoder.decode(encodedValue, "UTF-8");
                pair = new R3.g_2(key, value);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        Map values = S3.A_2.e(pairs);
        String pText = (String) values.get("p");
        if (pText != null) {
            Integer number = n4.q_2.m(pText);
            if (number != null) {
                int intValue = number.intValue();
                List items = null;
                String hText = (String) values.get("h");
                if (hText != null) {
                    Iterable<String> parts = n4.j_2.F(hText, new char[]{','}, 0, 6);
                    ArrayList trimmedParts = new ArrayList(S3.p_2.m(parts));
                    for (String part : parts) {
                        trimmedParts.add(n4.j_2.M(part).toString());
                    }
                    items = new ArrayList();
                    for (Object obj : trimmedParts) {
                        if (((String) obj).length() > 0) {
                            items.add(obj);
                        }
                    }
                }
                if (items == null) {
                    items = S3.w.L;
                }
                String nText = (String) values.get("n");
                if (nText == null) {
                    nText = "";
                }
                String fText = (String) values.get("f");
                if (fText == null) {
                    fText = "";
                }
                Locale locale = Locale.ROOT;
                String lowerCase = fText.toLowerCase(locale);
                return new Offer(intValue, nText, lowerCase, items);
            }
        }
        return null;
    }
}
