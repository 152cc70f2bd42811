/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the decompiled code
 * uses: (onDone, onSearch, defaults), where bit 1 of defaults leaves onDone unset and bit 16
 * onSearch. The stand-in text field offers the one set as its keyboard action.
 */
package g0;

public final class Q_2 {
    public final Object onDone;
    public final Object onSearch;

    public Q_2(Object onDone, Object onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }

    /** The action the keyboard's action key runs: onDone, else onSearch. */
    public Object action() {
        return onDone != null ? onDone : onSearch;
    }
}
