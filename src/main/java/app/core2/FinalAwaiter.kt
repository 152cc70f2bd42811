/*
 * Two helpers over the same X0 types: one hands a block to e.F0 with the caller's context, the
 * other suspends on Final-pass reads.
 */
package app.core2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

object FinalAwaiter {

    // runInScope hands the block to [e] with the caller's coroutine context; awaitFinal keeps
    // awaiting Final-pass events while any change has data.
    suspend fun runInScope(e: X0.E_2, block: suspend CoroutineScope.() -> Unit) {
        e.F0(Y.N_2(coroutineContext, block, null))
    }

    suspend fun awaitFinal(c: X0.C_2) {
        val current = c.P.d0.a as List<X0.s_2>
        val anyHaveData = current.any { it.d }
        // Returns at once, without any suspending read, when no current change has d set.
        if (!anyHaveData) return

        while (true) {
            val result = c.a(X0.j_2.Final)
            val streams = result.a as List<X0.s_2>
            if (streams.none { it.d }) return
        }
    }
}
