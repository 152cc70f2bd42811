/*
 * Stand-in for a material icon (androidx.compose.material.icons, the lazily built Filled.Info
 * ImageVector) under the name resources.InfoIcon the decompiled code uses. The stand-in renderer does not draw, so
 * the vector holds the icon's name and no paths; the screens pass the content description a person
 * reads. The name is the icon the call sites suggest.
 */
package resources;

public final class InfoIcon {
    private static R0.f_2 icon;

    private InfoIcon() {
    }

    /** The icon, built on first use. */
    public static synchronized R0.f_2 get() {
        if (icon == null) {
            icon = new R0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
