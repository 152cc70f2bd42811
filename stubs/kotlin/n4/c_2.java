// Stand-in for kotlin.text.DelimitedRangesSequence under the name the decompiled code uses: the ranges of
// the pieces between delimiters (an empty delimiter matches between every two characters), at most limit
// pieces when limit > 0.
package n4;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text into the index ranges between delimiter matches; unlike Kotlin's lazy
 * DelimitedRangesSequence, this stub builds every range up front whenever iterator() is called.
 */
public class c_2 implements kotlin.sequences.Sequence<k4.d_2> {
    private final CharSequence text;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public b_2 iterator() {
        List<k4.d_2> ranges = new ArrayList<>();
        String source = text.toString();
        int length = source.length();
        int start = 0;
        int searchFrom = 0;
        while (limit <= 0 || ranges.size() < limit - 1) {
            int found = -1;
            int foundLength = 0;
            for (int index = searchFrom; index <= length && found < 0; index++) {
                for (String delimiter : delimiters) {
                    if (source.regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                        found = index;
                        foundLength = delimiter.length();
                        break;
                    }
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new app.ranges.IntRange(start, found - 1, 1));
            start = found + foundLength;
            searchFrom = start + (foundLength == 0 ? 1 : 0);
        }
        ranges.add(new app.ranges.IntRange(start, length - 1, 1));
        return new b_2(ranges.iterator());
    }
}
