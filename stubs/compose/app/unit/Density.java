/*
 * Stand-in for androidx.compose.ui.unit.Density under the invented name app.unit.Density: the same
 * interface as app.density.DensityInfo (passed through only).
 */
package app.unit;

public interface Density extends app.density.DensityInfo {
}
