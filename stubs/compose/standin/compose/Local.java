/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key of the composer's map
 * of composition locals, with the value it has where nothing provides one. The locals the app's
 * screens read are made from this class (or a class extending it) by the stand-ins that own
 * their names. Not Compose code.
 */
package standin.compose;

import java.util.function.Supplier;

public class Local implements s0.w {
    private final Supplier<Object> defaultValue;

    public Local(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value where nothing provides one. */
    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }

    /** local provides value (for CompositionLocalProvider). */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
