/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name m1.f_2 the decompiled code
 * uses: its text (the stand-in keeps no span styles).
 */
package m1;

public class f_2 {
    public final String text;

    /** AnnotatedString(text, spanStyles, mask of defaulted arguments). */
    public f_2(String text, java.util.List<?> spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
