/*
 * The LaunchedEffect body MainActivity starts while the view model holds a message: shows the
 * message as a toast, then clears it, so the same text posted again is shown again. invoke builds a
 * fresh copy bound to the given continuation through k, then runs it at once through o.
 */
package core;

import com.x64.dc2inventory.MainActivity;

public final class ToastEffect extends X3.i implements e4.Function2 {
    public final MainActivity activity;
    public final String message;

    public ToastEffect(MainActivity activity, String message, V3.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastEffect) k((V3.Continuation) obj2, obj)).o(R3.n_2.a);
    }

    @Override
    public final V3.Continuation k(V3.Continuation continuation, Object obj) {
        return new ToastEffect(this.activity, this.message, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.core2.s5.b(obj);
        this.activity.showToast(this.message);
        this.activity.getViewModel().message.setValue(null);
        return R3.n_2.a;
    }
}
