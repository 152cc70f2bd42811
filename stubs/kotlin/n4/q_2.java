// Stand-in for kotlin.text.StringsKt (its JVM part) under the name the decompiled code uses.
package n4;

import kotlin.text.StringsKt;

public class q_2 {
    // replace(oldValue, newValue), case-sensitive
    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replace(oldChar, newChar), case-sensitive
    public static String i(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // toIntOrNull
    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // equals(other, ignoreCase = true)
    public static boolean f(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
