/*
 * Clamps numbers into bounds and builds integer ranges and progressions. Each coerce function
 * returns the value unchanged when it lies inside the bound and otherwise returns the nearest
 * bound. The four primitive coerceIn overloads reject an inverted range with
 * IllegalArgumentException before comparing anything. The boxed-float overload compares through
 * ClosedFloatRange.lessThanOrEquals instead of primitive operators. step and until build
 * IntProgression and IntRange values from first, last and step.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public abstract class RangesKt {
    public static float coerceAtLeast(float f, float minimum) {
        return f < minimum ? minimum : f;
    }

    public static long coerceAtLeast(long j, long minimum) {
        return j < minimum ? minimum : j;
    }

    public static float coerceAtMost(float f, float maximum) {
        return f > maximum ? maximum : f;
    }

    /**
     * The bounds check runs first, so an inverted range fails even when d already equals one of
     * them. Example: coerceIn(5.0, 0.0, 3.0) gives 3.0 and coerceIn(-1.0, 0.0, 3.0) gives 0.0. A
     * NaN value fails both comparisons and is returned as is.
     */
    public static double coerceIn(double d, double minimum, double maximum) {
        if (minimum > maximum) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximum);
            sb.append(" is less than minimum ");
            sb.append(minimum);
            sb.append(".");
            throw new IllegalArgumentException(sb.toString());
        }
        if (d < minimum) {
            return minimum;
        }
        return d > maximum ? maximum : d;
    }

    public static float coerceIn(float f, float minimum, float maximum) {
        if (minimum > maximum) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximum);
            sb.append(" is less than minimum ");
            sb.append(minimum);
            sb.append(".");
            throw new IllegalArgumentException(sb.toString());
        }
        if (f < minimum) {
            return minimum;
        }
        return f > maximum ? maximum : f;
    }

    public static int coerceIn(int i, int minimum, int maximum) {
        if (minimum > maximum) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximum);
            sb.append(" is less than minimum ");
            sb.append(minimum);
            sb.append(".");
            throw new IllegalArgumentException(sb.toString());
        }
        if (i < minimum) {
            return minimum;
        }
        return i > maximum ? maximum : i;
    }

    public static long coerceIn(long j, long minimum, long maximum) {
        if (minimum > maximum) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximum);
            sb.append(" is less than minimum ");
            sb.append(minimum);
            sb.append(".");
            throw new IllegalArgumentException(sb.toString());
        }
        if (j < minimum) {
            return minimum;
        }
        return j > maximum ? maximum : j;
    }

    /**
     * Calls lessThanOrEquals in both directions. The value becomes start only when f <= start
     * holds and start <= f does not, that is, only when f is strictly below start; endInclusive is
     * chosen the same way for values strictly above it. A range that reports isEmpty throws, and
     * the message includes the range's string form.
     */
    public static Comparable coerceIn(Float f, app.ranges.ClosedFloatRange closedFloatRange) {
        if (closedFloatRange.isEmpty()) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: ");
            sb.append(closedFloatRange);
            sb.append(".");
            throw new IllegalArgumentException(sb.toString());
        }
        float start = closedFloatRange.start;
        if (app.ranges.ClosedFloatRange.lessThanOrEquals(f, start) && !app.ranges.ClosedFloatRange.lessThanOrEquals(start, f)) {
            return start;
        }
        float endInclusive = closedFloatRange.endInclusive;
        return (!app.ranges.ClosedFloatRange.lessThanOrEquals(endInclusive, f) || app.ranges.ClosedFloatRange.lessThanOrEquals(f, endInclusive)) ? f : endInclusive;
    }

    /**
     * Re-steps a range by a positive amount and keeps its direction: a current step above zero
     * uses +i, any other step uses -i. Example: step 1 with i = 2 gives step 2, while step -1 with
     * i = 2 gives step -2. An i of zero or less throws.
     */
    public static app.ranges.IntProgression step(app.ranges.IntRange intRange, int i) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        if (i > 0) {
            int currentStep = intRange.step;
            if (currentStep > 0) {
                return new app.ranges.IntProgression(intRange.first, intRange.last, i);
            }
            return new app.ranges.IntProgression(intRange.first, intRange.last, -i);
        }
        StringBuilder sb = new StringBuilder("Step must be positive, was: ");
        sb.append(i);
        sb.append(".");
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Turns the half-open i until end into the closed range i..end-1 with step 1, so until(2, 5)
     * is 2..4. When end is Integer.MIN_VALUE, end - 1 would overflow, so the shared EMPTY range is
     * returned instead.
     */
    public static app.ranges.IntRange until(int i, int end) {
        if (end <= Integer.MIN_VALUE) {
            return app.ranges.IntRange.EMPTY;
        }
        return new app.ranges.IntRange(i, end - 1, 1);
    }
}
