/*
 * Packs a text range's start and end into one long and clamps packed ranges to a text length.
 * Packing requires both values to be non-negative, and clampRange repacks only when a bound
 * actually moves.
 */
package app.core2;

import app.textlayout.RangeConstants;

public abstract class TextRangeUtils {
    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Either negative bound throws IllegalArgumentException naming both values, and start is
        // checked first.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end >= 0) {
            int rangeBase = RangeConstants.BASE;
            // For example, start 2 and end 5 give 0x0000000200000005.
            return (end & 4294967295L) | ((long) start << 32);
        }
        throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
    }

    /**
     * Coerces each bound into 0..length separately, without reordering them. So (2, 9) with length
     * 5 becomes (2, 5), and an in-range value comes back as the same long.
     */
    public static final long clampRange(long packed, int length) {
        int rangeBase = RangeConstants.BASE;
        int start = (int) (packed >> 32);
        int clampedStart = ClampUtils.coerceIn(start, 0, length);
        int end = (int) (packed & 4294967295L);
        int clampedEnd = ClampUtils.coerceIn(end, 0, length);
        if (clampedStart == start && clampedEnd == end) {
            return packed;
        }
        return packRange(clampedStart, clampedEnd);
    }
}
