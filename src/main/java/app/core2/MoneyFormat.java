/*
 * Formats doubles for display with Portuguese (Portugal) conventions: euros with two decimals and
 * grouping, and plain numbers with up to three decimals.
 */
package app.core2;

import java.util.Locale;

import app.text.StringUtils;

public abstract class MoneyFormat {
    public static final String formatEuro(double d) {
        String str = String.format(new Locale("pt", "PT"), "%,.2f €", d);
        return str;
    }

    public static final String formatDecimal(double d) {
        // Whole values below 10^12 in magnitude print through long, so 3.0 gives "3" and 2.5 gives
        // "2,5".
        if (d == Math.floor(d) && Math.abs(d) < 1.0E12d) {
            return String.valueOf((long) d);
        }
        String str = String.format(new Locale("pt", "PT"), "%.3f", d);
        // Drop trailing zeros, then a dangling decimal comma.
        String trimmed = StringUtils.trimTrailing(StringUtils.trimTrailing(str, '0'), ',');
        return trimmed;
    }
}
