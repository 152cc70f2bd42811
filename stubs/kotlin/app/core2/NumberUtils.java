// Stand-in for kotlin.ranges.RangesKt under the invented name app.core2.NumberUtils.
package app.core2;

public class NumberUtils extends G7 {
    public static int coerceIn(int value, int minimum, int maximum) {
        return f(value, minimum, maximum);
    }
}
