// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.ValueChangeHandler (type only; e4.c_2 extends it).
package app.functions;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
