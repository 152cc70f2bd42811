/*
 * Stand-in for the Box measure policy (androidx.compose.foundation.layout.BoxMeasurePolicy, a
 * MeasurePolicy) under the name the decompiled code uses.
 */
package b1;

public interface F_2 {
}
