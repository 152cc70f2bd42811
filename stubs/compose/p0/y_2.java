/*
 * Stand-in for androidx.compose.material3 ColorSchemeKt under the name the decompiled code uses:
 * a = LocalColorScheme, e = lightColorScheme(...), c(scheme, role) = the scheme's colour for a role.
 *
 * Roles are the stand-in's own numbering: 0..11 are e's twelve arguments in order; the roles the
 * navigation bar asks for take the argument the app's theme (app.ui.ColorPalette) fills with the
 * fitting colour: 15 (selected icon) and 18 (selected text) argument 0, its primary colour; 32
 * (indicator) argument 2, its surface variant; r0.j_2.e and r0.j_2.f (unselected icon and text)
 * argument 8, its primary text colour.
 */
package p0;

public final class y_2 {
    /** Roles beyond e's arguments and the argument they take their colour from. */
    private static final int[][] ALIASES = {{15, 0}, {18, 0}, {32, 2}, {r0.j_2.e, 8}, {r0.j_2.f, 8}};

    /** LocalColorScheme: where no theme provides one, the scheme of e with no colours given. */
    public static final standin.compose.Local a = new standin.compose.Local(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, -1));

    private y_2() {
    }

    /** lightColorScheme with twelve colours and a defaults mask (bit i set: argument i not given). */
    public static w e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        w scheme = new w();
        for (int i = 0; i < given.length; i++) {
            scheme.colors.put(i, (defaults & (1 << i)) != 0 ? 0L : given[i]);
        }
        for (int[] alias : ALIASES) {
            scheme.colors.putIfAbsent(alias[0], scheme.colors.get(alias[1]));
        }
        return scheme;
    }

    /** The scheme's colour for a role; 0 (unspecified) for a role it does not hold. */
    public static long c(w scheme, int role) {
        Long color = scheme.colors.get(role);
        return color == null ? 0L : color;
    }
}
