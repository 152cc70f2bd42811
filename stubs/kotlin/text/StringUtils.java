// Stand-in for kotlin.text.StringsKt under the invented name text.StringUtils: the readable names the code
// uses, each reaching the same implementation as the letters of n4.j_2.
package text;

import java.util.List;

public class StringUtils extends n4.j_2 {
    public static boolean isBlank(CharSequence text) {
        return x(text);
    }

    public static CharSequence trim(CharSequence text) {
        return M(text);
    }

    public static String take(String text, int n) {
        return L(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return p(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return l(text, prefix, ignoreCase);
    }

    // indexOf(char, startIndex, ignoreCase) with its default mask
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return u(text, c, startIndex, ignoreCase, mask);
    }

    // split(vararg delimiters, limit) with its default mask
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int mask) {
        return F(text, delimiters, limit, mask);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return J(text, delimiter, missing);
    }

    // trimEnd(char)
    public static String trimTrailing(String text, char c) {
        return O(text, c);
    }

    public static List<String> chunked(CharSequence text, int size) {
        return o(text, size);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return j(text, oldValue, newValue);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
