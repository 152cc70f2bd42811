// Stand-in for kotlin.text.Charsets under the name the decompiled code uses (a = UTF_8, b = US_ASCII).
package n4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
