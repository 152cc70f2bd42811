/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (a text field's text and selection, a
 * TextRange long) under the name s1.z_2 the decompiled code uses.
 */
package s1;

public class z_2 {
    /** The text. */
    public final m1.f_2 a;
    /** The selection (TextRange). */
    public final long b;

    public z_2(m1.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection. */
    public static z_2 a(z_2 value, m1.f_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
