// Stand-in for kotlin.jvm.functions.Function3 under the name e4.Function3 (implementers write invoke(a, b, c)).
package e4;

public interface Function3 extends e4.f_2 {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object f(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
