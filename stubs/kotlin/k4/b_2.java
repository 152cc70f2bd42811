// Stand-in for kotlin.ranges.IntRange under the name the decompiled code uses (a progression of step 1).
package k4;

public class b_2 extends app.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
