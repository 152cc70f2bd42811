/*
 * Stand-in for a material icon's cache (androidx.compose.material.icons: the backing field of a
 * lazily built ImageVector) under the name j3.f3_2 the decompiled code uses. The code that reads
 * this field builds the icon with ImageVector.Builder when it is null and stores it here.
 */
package j3;

public final class f3_2 {
    /** The icon once built, else null. */
    public static R0.f_2 a;

    private f3_2() {
    }
}
