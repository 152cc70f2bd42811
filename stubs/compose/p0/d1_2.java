/*
 * Stand-in for androidx.compose.material3.TextKt.Text (the String overload) under the name the
 * decompiled code uses. Nothing is laid out: the text is recorded as a "text" node, with any onClick
 * its modifier carries.
 */
package p0;

public final class d1_2 {
    private d1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Slots.leaf("text", standin.compose.Slots.string(text), modifier);
    }
}
