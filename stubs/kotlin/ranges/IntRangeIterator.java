// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name ranges.IntRangeIterator
// (hasNext read as a field, kept equal to N).
package ranges;

public class IntRangeIterator extends k4.c_2 {
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = N;
    }

    @Override
    protected void setHasNext(boolean hasNext) {
        super.setHasNext(hasNext);
        this.hasNext = hasNext;
    }
}
