/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name app.unit.LayoutDirection.
 */
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl,
}
