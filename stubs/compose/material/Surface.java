/* Stand-in for androidx.compose.material3.SurfaceKt.Surface under the invented name material.Surface (see p0/W0_2.java). */
package material;

/**
 * Only records a group holding the content; Material's Surface also draws its shape, colour,
 * elevation and border.
 */
public class Surface {
    Surface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        p0.W0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        p0.W0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
