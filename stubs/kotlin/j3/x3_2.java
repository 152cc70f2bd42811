// Stand-in for kotlin.text's Regex find helper (findNext) under the name the decompiled code uses:
// the next match of matcher in input from index from, or null.
package j3;

import java.util.regex.Matcher;

public final class x3_2 {
    public static n4.e_2 a(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new n4.e_2(matcher.toMatchResult());
    }
}
