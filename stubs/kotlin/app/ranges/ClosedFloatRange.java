// Stand-in for kotlin.ranges.ClosedFloatRange (a Float range start..endInclusive) under the invented name
// app.ranges.ClosedFloatRange.
package app.ranges;

/**
 * Unlike Kotlin's ClosedFloatRange, equals is not overridden here, so equality is identity.
 */
public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEquals(float a, float b) {
        return a <= b;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
