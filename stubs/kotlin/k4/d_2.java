// Stand-in for kotlin.ranges.IntProgression under the name the decompiled code uses; it extends the real
// IntProgression and hands out the stand-in iterator (k4.c_2).
package k4;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new ranges.IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
