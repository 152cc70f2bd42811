/*
 * The labels screen's article search on the PC (InventorySearchJob.kt) as the coroutine ActionAdapter launches: new LabelArticleSearch(viewModel, pairing, null, query).
 */
package app.pairing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LabelArticleSearch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectorViewModel viewModel;
    public final app.sync.Pairing request;
    public final String query;
    private int label;

    public LabelArticleSearch(ConnectorViewModel viewModel, app.sync.Pairing request, Continuation completion, String query) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LabelArticleSearch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LabelArticleSearch(viewModel, request, completion, query);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = InventorySearchJobKt.InventorySearchJob(viewModel, request, query, this);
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
