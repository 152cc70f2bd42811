/*
 * Stand-in for androidx.compose.ui.unit.Density (a MultiAdapter of kind 29 builds a fling calculator
 * from it) under the name y1.b_2 the decompiled code uses: getDensity() is pixels per dp.
 */
package y1;

public interface b_2 {
    float getDensity();
}
