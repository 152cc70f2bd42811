// Stand-in for kotlin.text.MatchResult.groupValues under the name the decompiled code uses: group i's text,
// "" for a group that took no part in the match.
package n4;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public class d_2 extends AbstractList<String> {
    private final MatchResult match;

    d_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
