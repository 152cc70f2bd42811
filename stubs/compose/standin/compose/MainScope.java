/*
 * A coroutine scope on the main dispatcher with its own job (rememberCoroutineScope,
 * LaunchedEffect), an instance of the CoroutineScope names of the decompiled code; like the real
 * rememberCoroutineScope's ContextScope, it is a t4.c_2 (the code casts it so). Not Compose code.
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
