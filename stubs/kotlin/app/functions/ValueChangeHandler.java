// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.ValueChangeHandler (type only).
package app.functions;

public interface ValueChangeHandler extends e4.Function1 {
}
