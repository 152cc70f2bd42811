// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses (invoke is a()).
package e4;

public interface a_2 extends functions.ClickAction, callbacks.ClickAction, R3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
