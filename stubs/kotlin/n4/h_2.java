// Stand-in for kotlin.text.Regex under the name the decompiled code uses (L is the compiled java Pattern).
package n4;

import java.util.regex.Pattern;

public class h_2 {
    public final Pattern L;

    public h_2(String pattern) {
        this.L = Pattern.compile(pattern);
    }
}
