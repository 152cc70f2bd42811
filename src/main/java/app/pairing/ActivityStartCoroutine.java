/*
 * The licence check (check, variant 0) or activation (variant 1) LaunchJob starts, as a suspend action: it runs MainActivity.startActivityCoroutine (ActivityStartCoroutine.kt), which has the view model check the licence again.
 */
package app.pairing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ActivityStartCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final com.x64.dc2inventory.MainActivity activity;
    public final int variant;
    private int label;

    public ActivityStartCoroutine(com.x64.dc2inventory.MainActivity activity, Continuation completion, int variant) {
        super(1, completion);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ActivityStartCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ActivityStartCoroutine(activity, completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = ActivityStartCoroutineKt.startActivityCoroutine(activity, variant, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
