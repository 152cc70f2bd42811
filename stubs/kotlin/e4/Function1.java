// Stand-in for kotlin.jvm.functions.Function1 under the name e4.Function1 (implementers write invoke(x)).
package e4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object j(Object obj) {
        return invoke(obj);
    }
}
