/*
 * The payment order request (LoadDetailsJob.kt) as the coroutine InvoiceStepTask launches once the form is valid: new LoadDetailsJob(viewModel, payUiState, null).
 */
package app.pairing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LoadDetailsJob extends SuspendCallJob {
    public LoadDetailsJob(InventoryViewModel viewModel, app.ui.PayUiState form, Continuation completion) {
        super((Function1<Object, Object>) continuation -> LoadDetailsJobKt.loadDetailsJob(viewModel, form, (Continuation) continuation), completion);
    }
}
