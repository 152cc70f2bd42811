/*
 * Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector overload) under the name the
 * decompiled code uses: an "icon" node reading its content description (null when it has none).
 */
package p0;

public final class N_2 {
    private N_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        standin.compose.Slots.leaf("icon", contentDescription == null ? null : contentDescription.toString(), modifier);
    }
}
