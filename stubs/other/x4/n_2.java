// Stand-in for okhttp3.MediaType's type/subtype pattern under the name the decompiled code uses.
package x4;

import java.util.regex.Pattern;

public final class n_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    private n_2() {
    }
}
