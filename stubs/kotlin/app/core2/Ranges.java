// Stand-in for kotlin.ranges.RangesKt under the invented name app.core2.Ranges.
package app.core2;

public class Ranges extends G7 {
    public static ranges.IntRange until(int start, int end) {
        return (app.ranges.IntRange) j(start, end);
    }
}
