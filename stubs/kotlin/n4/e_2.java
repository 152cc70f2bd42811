// Stand-in for kotlin.text.MatchResult (a found match) under the name the decompiled code uses
// (a() = groupValues).
package n4;

import java.util.regex.MatchResult;

public class e_2 {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    public d_2 a() {
        return new d_2(match);
    }
}
