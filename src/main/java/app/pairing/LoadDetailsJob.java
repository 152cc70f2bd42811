/*
 * The payment order request (LoadDetailsJob.kt) as the coroutine InvoiceStepTask launches once the form is valid: new LoadDetailsJob(viewModel, payUiState, null).
 */
package app.pairing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadDetailsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InventoryViewModel viewModel;
    public final app.ui.PayUiState form;
    private int label;

    public LoadDetailsJob(InventoryViewModel viewModel, app.ui.PayUiState form, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadDetailsJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadDetailsJob(viewModel, form, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = LoadDetailsJobKt.loadDetailsJob(viewModel, form, this);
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
