/*
 * Stand-in for a material icon's cache (androidx.compose.material.icons: the backing field of a
 * lazily built ImageVector) under the name app.theme.TableRowsIcon the decompiled code uses. The code that reads
 * this field builds the icon with ImageVector.Builder when it is null and stores it here.
 */
package app.theme;

public final class TableRowsIcon {
    /** The icon once built, else null. */
    public static R0.f_2 cache;

    private TableRowsIcon() {
    }
}
