/*
 * Stand-in for a material icon's cache (androidx.compose.material.icons: the backing field of a
 * lazily built ImageVector) under the name app.core2.h8 the decompiled code uses. The code that reads
 * this field builds the icon with ImageVector.Builder when it is null and stores it here.
 */
package app.core2;

public final class h8 {
    /** The icon once built, else null. */
    public static R0.f_2 b;

    private h8() {
    }
}
