// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class, boxed) under the name the
// decompiled code uses: its value (3 = Center, 6 = End).
package x1;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
