/*
 * Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value a
 * CompositionLocalProvider gives it. Not Compose code.
 */
package standin.compose;

public final class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
