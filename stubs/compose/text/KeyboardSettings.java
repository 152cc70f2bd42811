/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name text.KeyboardSettings (see g0/S_2.java). */
package text;

public class KeyboardSettings extends g0.S_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
