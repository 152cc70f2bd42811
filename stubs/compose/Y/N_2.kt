/*
 * Stand-in for the suspend lambda a pointer-input block is wrapped in (it runs the caller's block in
 * the caller's coroutine context, inside the awaiting scope) under the name Y.N_2 the decompiled
 * Kotlin code uses. The third argument is the lambda's completion, always null from its callers.
 */
package Y

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class N_2(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit,
    completion: Continuation<*>?,
) {
    /** Runs the block for the awaiting scope. */
    suspend fun invoke(scope: X0.C_2): Any? = withContext(context) { block() }
}
