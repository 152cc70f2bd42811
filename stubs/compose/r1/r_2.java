/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name r1.r_2 the
 * decompiled code uses, with the generic family class (GenericFontFamily): a family is its name.
 */
package r1;

public final class r_2 {
    private r_2() {
    }

    /** A generic font family (sans-serif, monospace ...). */
    public static final class Generic implements m_2, text.FontFamily {
        public final String name;

        Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** FontFamily.Monospace. */
    public static final Generic c = new Generic("monospace");
}
