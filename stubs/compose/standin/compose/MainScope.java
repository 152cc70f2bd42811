/*
 * A coroutine scope on the main dispatcher with its own job (rememberCoroutineScope,
 * LaunchedEffect), an instance of the CoroutineScope names of the decompiled code: it is the
 * ContextScope (t4.c_2) that rememberCoroutineScope gives, which the screens cast it to. Not
 * Compose code.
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
