/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
 * compose.LocalKey: provides(value) (inherited from standin.compose.Local).
 */
package compose;

public class LocalKey extends standin.compose.Local {
    public LocalKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
