// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name the decompiled code uses.
package n4;

public final class p_2 {
    public static Double d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
