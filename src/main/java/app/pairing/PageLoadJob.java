/*
 * The articles screen's remote search (PageLoadJob.kt) as the coroutine MainInputHandler launches: new PageLoadJob(viewModel, pairing, null, query).
 */
package app.pairing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PageLoadJob extends SuspendCallJob {
    public PageLoadJob(ConnectorViewModel viewModel, app.sync.Pairing request, Continuation completion, String query) {
        super((Function1<Object, Object>) continuation -> PageLoadJobKt.PageLoadJob(viewModel, request, query, (Continuation) continuation), completion);
    }
}
