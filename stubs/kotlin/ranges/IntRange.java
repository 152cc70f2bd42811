// Stand-in for kotlin.ranges.IntRange under the invented name ranges.IntRange.
package ranges;

public class IntRange extends k4.b_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
