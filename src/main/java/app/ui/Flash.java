/*
 * A short banner on the count screen: its text and its kind (1 done, 2 warning, 3 unknown code;
 * any other value is a neutral hint), which picks the banner's colours.
 */
package app.ui;

public final class Flash {
    public final String text;
    public final int kind;

    public Flash(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
