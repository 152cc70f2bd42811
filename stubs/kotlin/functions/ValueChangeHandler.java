// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ValueChangeHandler (type only).
package functions;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
