// Stand-in for kotlin.ranges.IntProgression under the invented name app.ranges.IntProgression
// (first, last and step read as fields).
package app.ranges;

public class IntProgression extends k4.d_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = step;
    }
}
