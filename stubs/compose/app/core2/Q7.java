/*
 * Stand-in for a material icon's cache (androidx.compose.material.icons: the backing field of a
 * lazily built ImageVector) under the name app.core2.Q7 the decompiled code uses. The code that reads
 * this field builds the icon with ImageVector.Builder when it is null and stores it here.
 */
package app.core2;

public final class Q7 {
    /** The icon once built, else null. */
    public static R0.ImageVector a;

    private Q7() {
    }
}
