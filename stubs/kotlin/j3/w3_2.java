// Stand-in for kotlin.text.CharsKt.isWhitespace under the name the decompiled code uses.
package j3;

public final class w3_2 {
    public static boolean c(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
