// Stand-in for kotlin.ranges.RangesKt (coerceIn, from NumberUtils) under the invented name app.core2.ClampUtils.
package app.core2;

public class ClampUtils extends NumberUtils {
}
