/*
 * The payment screen's scroll-to-end effect (PaymentComponents.PaymentScreen runs it when asked to
 * scroll to the end, keyed on the scroll state's current maxValue): moves scrollState's position to
 * its maxValue, so the newest part of the form (the order status) is in view.
 */
package payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class u0_2 extends SuspendLambda implements e4.e_2 {
    public final W.y0_2 scrollState;
    private int label;

    public u0_2(W.y0_2 scrollState, Continuation completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((u0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new u0_2(scrollState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        scrollState.a.setIntValue(scrollState.d.g());
        return Unit.INSTANCE;
    }
}
