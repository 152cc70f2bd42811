/*
 * Saves a list of items through the view model's store as a coroutine body, passing true as the
 * second argument. invoke creates a fresh instance bound to the continuation through k, runs
 * invokeSuspend once and returns Unit itself.
 */
package app.pairing;

import java.util.List;

public final class SaveItemsRequest extends X3.SuspendLambda implements e4.Function2 {
    public final ConnectorViewModel viewModel;
    public final List items;

    public SaveItemsRequest(ConnectorViewModel viewModel, List list, V3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        o4.CoroutineScope coroutineScope = (o4.CoroutineScope) scope;
        SaveItemsRequest request = (SaveItemsRequest) k((V3.Continuation) continuation, coroutineScope);
        R3.Unit unit = R3.Unit.a;
        // Whatever invokeSuspend returns is discarded; the caller always gets unit.
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final V3.Continuation k(V3.Continuation continuation, Object value) {
        return new SaveItemsRequest(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i3.s5.b(result);
        // There is no suspension point, so the save runs within the first step and the coroutine
        // completes right after it.
        this.viewModel.store.save(this.items, true);
        return R3.Unit.a;
    }
}
