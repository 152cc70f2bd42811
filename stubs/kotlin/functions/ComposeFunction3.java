// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeFunction3 (implementers write invoke(a, b, c)).
package functions;

public interface ComposeFunction3 extends e4.f_2 {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object f(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
