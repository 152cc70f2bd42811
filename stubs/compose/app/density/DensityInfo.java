/*
 * Stand-in for androidx.compose.ui.unit.Density under the name app.density.DensityInfo the decompiled
 * code uses (passed through only).
 */
package app.density;

public interface DensityInfo {
}
