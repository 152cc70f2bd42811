/*
 * A coroutine scope on the main dispatcher with its own job (rememberCoroutineScope,
 * LaunchedEffect): like Compose's, a kotlinx ContextScope (t4.c_2 here), so an instance of every
 * CoroutineScope name of the decompiled code. Not Compose code.
 */
package standin.compose;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class MainScope extends t4.c_2 {
    public MainScope() {
        super(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }
}
