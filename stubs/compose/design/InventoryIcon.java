/*
 * Stand-in for a material icon's cache (androidx.compose.material.icons: the backing field of a
 * lazily built ImageVector) under the name design.InventoryIcon the decompiled code uses. The code that reads
 * this field builds the icon with ImageVector.Builder when it is null and stores it here.
 */
package design;

public final class InventoryIcon {
    /** The icon once built, else null. */
    public static vector.ImageVector cached;

    private InventoryIcon() {
    }
}
