// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under the name the decompiled code uses.
package n4;

import java.util.Iterator;

public class b_2 implements Iterator<k4.d_2> {
    private final Iterator<k4.d_2> ranges;

    b_2(Iterator<k4.d_2> ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public k4.d_2 next() {
        return ranges.next();
    }
}
