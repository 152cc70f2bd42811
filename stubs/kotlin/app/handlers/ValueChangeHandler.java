// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.handlers.ValueChangeHandler (type only).
package app.handlers;

public interface ValueChangeHandler extends e4.c_2 {
}
