// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.handlers.ValueChangeHandler
// (the selectors of a compareBy group; type only; e4.c_2 extends it).
package app.handlers;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
