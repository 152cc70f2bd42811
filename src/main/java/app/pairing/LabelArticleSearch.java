/*
 * The labels screen's article search on the PC (InventorySearchJob.kt) as the coroutine ActionAdapter launches: new LabelArticleSearch(viewModel, pairing, null, query).
 */
package app.pairing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LabelArticleSearch extends SuspendCallJob {
    public LabelArticleSearch(ConnectorViewModel viewModel, app.sync.Pairing request, Continuation completion, String query) {
        super((Function1<Object, Object>) continuation -> InventorySearchJobKt.InventorySearchJob(viewModel, request, query, (Continuation) continuation), completion);
    }
}
