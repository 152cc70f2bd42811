/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf)
 * under the invented name compose.StaticLocalKey: provides(value) (inherited).
 */
package compose;

public class StaticLocalKey extends LocalKey {
    public StaticLocalKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
