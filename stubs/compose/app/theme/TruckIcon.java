/*
 * Stand-in for a material icon (androidx.compose.material.icons, the lazily built Filled.LocalShipping
 * ImageVector) under the name app.theme.TruckIcon the decompiled code uses. The stand-in renderer does not draw, so
 * the vector holds the icon's name and no paths; the screens pass the content description a person
 * reads. The name is the icon the call sites suggest.
 */
package app.theme;

public final class TruckIcon {
    private static R0.f_2 icon;

    private TruckIcon() {
    }

    /** The icon, built on first use. */
    public static synchronized R0.f_2 get() {
        if (icon == null) {
            icon = new R0.e_2("Filled.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
