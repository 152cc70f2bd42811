/*
 * Stand-in for a material icon's cache (androidx.compose.material.icons: the backing field of a
 * lazily built ImageVector) under the name res.MonitorHeartIcon the decompiled code uses. The code that reads
 * this field builds the icon with ImageVector.Builder when it is null and stores it here.
 */
package res;

public final class MonitorHeartIcon {
    /** The icon once built, else null. */
    public static vector.ImageVector cached;

    private MonitorHeartIcon() {
    }
}
