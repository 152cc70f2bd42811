/*
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand (insert text and put the cursor
 * after it) under the name s1.a_2 the decompiled code uses.
 */
package s1;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
