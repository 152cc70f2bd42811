// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses (invoke is j(x)).
package e4;

public interface c_2 extends functions.ValueChangeHandler, callbacks.ValueChangeHandler, app.handlers.ValueChangeHandler, app.functions.ValueChangeHandler, R3.c_2 {
    Object j(Object obj);

    @Override
    default Object invoke(Object obj) {
        return j(obj);
    }
}
