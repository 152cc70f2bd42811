// Stand-in for kotlin.ranges.RangesKt under the invented name app.core2.RangeUtil.
package app.core2;

public class RangeUtil extends G7 {
    public static k4.b_2 until(int start, int end) {
        return (app.ranges.IntRange) j(start, end);
    }
}
