/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name E0.b_2 the decompiled code uses:
 * the standard alignments, plus the three alignment classes (BiasAlignment and its Horizontal and
 * Vertical forms). The stand-in renderer does not place anything; an alignment is its name and bias.
 */
package E0;

public final class b_2 {
    private b_2() {
    }

    /** A two-dimensional alignment (BiasAlignment). */
    public static final class Both implements E0.i {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        Both(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A horizontal alignment (BiasAlignment.Horizontal). */
    public static final class Horizontal implements E0.g_2 {
        public final String name;
        public final float bias;

        Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A vertical alignment (BiasAlignment.Vertical). */
    public static final class Vertical implements E0.h_2, ui.VerticalAlignment, uicore.VerticalAlignment {
        public final String name;
        public final float bias;

        Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** TopStart. */
    public static final Both L = new Both("TopStart", -1f, -1f);
    /** TopEnd. */
    public static final Both N = new Both("TopEnd", 1f, -1f);
    /** Center. */
    public static final Both P = new Both("Center", 0f, 0f);
    /** BottomStart. */
    public static final Both R = new Both("BottomStart", -1f, 1f);
    /** Top. */
    public static final Vertical U = new Vertical("Top", -1f);
    /** CenterVertically. */
    public static final Vertical V = new Vertical("CenterVertically", 0f);
    /** Start. */
    public static final Horizontal X = new Horizontal("Start", -1f);
    /** CenterHorizontally. */
    public static final Horizontal Y = new Horizontal("CenterHorizontally", 0f);
    /** End. */
    public static final Horizontal Z = new Horizontal("End", 1f);
}
