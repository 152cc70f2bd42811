// Stand-in for kotlin.ranges.IntRange under the invented name app.ranges.IntRange (EMPTY is the empty range 1..0).
// The range factories of the stand-ins build this class, so a range is an instance of every IntRange name.
package app.ranges;

public class IntRange extends ranges.IntRange {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
