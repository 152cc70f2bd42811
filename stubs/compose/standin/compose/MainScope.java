/*
 * A coroutine scope on the main dispatcher with its own job (rememberCoroutineScope,
 * LaunchedEffect), an instance of the CoroutineScope names of the decompiled code. Not Compose
 * code.
 */
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class MainScope implements t4.CoroutineScope, o4.CoroutineScope {
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job((Job) null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
