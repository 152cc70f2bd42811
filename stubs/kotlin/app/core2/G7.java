// Stand-in for kotlin.ranges.RangesKt under the name the decompiled code uses
// (f = coerceIn, a / b = coerceAtLeast, j = until).
package app.core2;

public class G7 {
    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float a(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long b(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    // start until end: start..end-1, empty when end is Int.MIN_VALUE
    public static k4.b_2 j(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return app.ranges.IntRange.EMPTY;
        }
        return new app.ranges.IntRange(start, end - 1, 1);
    }
}
