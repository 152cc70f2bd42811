/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses:
 * a = Start, b = SpaceBetween, c = Top, d = Center, g(dp) = spacedBy(dp).
 */
package a0;

public final class j_2 {
    public static final b_2 a = new Named("Start");
    public static final b_2 b = new Named("SpaceBetween");
    public static final d_2 c = new Named("Top");
    public static final e_2 d = new Named("Center");

    private j_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, null);
    }

    /** A fixed arrangement known by its name. */
    static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
