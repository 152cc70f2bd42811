// Stand-in for kotlin.jvm.functions.Function2 under the name e4.Function2 (implementers write invoke(a, b)).
package e4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object obj, Object obj2);

    @Override
    default Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
