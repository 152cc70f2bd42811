/*
 * Suspends each caller of await until something resumes the stored waiter; once resumed, that
 * caller resumes the one that was waiting before it. Returns at once if stopped is set.
 */
package app.jobs

import app.async.Awaitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class OnceRunner : Awaitable {

    var stopped = false
    var waiter: Continuation<Unit>? = null

    // Fica à espera até ser retomado; depois acorda quem estava à espera antes.
    override suspend fun await() {
        if (stopped) return
        val previous = waiter
        suspendCoroutine<Unit> { con ->
            waiter = con
        }
        previous?.resume(Unit)
    }

}
