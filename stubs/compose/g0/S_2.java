/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code
 * uses (keyboard type, IME action, defaults); text.KeyboardSettings is its invented twin. The
 * stand-in has no soft keyboard, so the options are only kept.
 */
package g0;

public class S_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public S_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
