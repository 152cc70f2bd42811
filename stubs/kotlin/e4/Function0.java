// Stand-in for kotlin.jvm.functions.Function0 under the name e4.Function0 (implementers write invoke()).
package e4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
