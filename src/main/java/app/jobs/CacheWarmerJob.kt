package app.jobs

import W.f0_2
import b0.s_2
import kotlinx.coroutines.CoroutineScope

// Corre, com prioridade Default, o bloco que leva o estado de [owner] até à posição [nextPage].
fun cacheWarmerJob(owner: CacheHolder, nextPage: Int): suspend CoroutineScope.() -> Unit = {
    val state = owner.listState.a
    state.e(f0_2.Default, s_2(state, nextPage, 0, null))
}
