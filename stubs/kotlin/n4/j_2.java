// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses (letters are R8's; the int
// "mask" arguments are Kotlin's default-argument masks: bit i set = value parameter i takes its default).
package n4;

import java.util.List;
import kotlin.text.StringsKt;

public class j_2 extends q_2 {
    // isBlank
    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }

    // take(n)
    public static String L(String text, int n) {
        return StringsKt.take(text, n);
    }

    // contains(other, ignoreCase)
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf(char, startIndex = 0, ignoreCase = false)
    public static int u(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // lastIndexOf(char, startIndex = lastIndex)
    public static int y(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    // split(vararg delimiters, limit = 0)
    public static List<String> F(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // split on one string delimiter
    public static List<String> E(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    // the ranges between the delimiters, as split computes them
    public static c_2 A(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        D(limit);
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    // requireNonNegativeLimit
    public static void D(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    // substring(range)
    public static String G(CharSequence text, k4.d_2 range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String J(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // substringBeforeLast(delimiter)
    public static String K(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    // trim(vararg chars)
    public static String N(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // trimEnd(vararg chars)
    public static String O(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // removePrefix
    public static String C(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // chunked(size)
    public static List<String> o(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }
}
