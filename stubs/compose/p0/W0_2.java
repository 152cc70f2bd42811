/*
 * Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name the decompiled code uses:
 * a "group" holding its content, with the onClick a clickable modifier carries (a tappable card).
 */
package p0;

import standin.compose.Slots;
import standin.compose.Ui;

public final class W0_2 {
    private W0_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, defaults).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Slots.open("group", null, modifier);
        try {
            Slots.run(content, composer);
        } finally {
            Ui.close();
        }
    }
}
