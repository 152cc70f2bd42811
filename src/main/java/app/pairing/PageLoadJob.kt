/*
 * Fetches pages for a query on the IO dispatcher, merges non-empty results into the repository,
 * then clears loading only while currentQuery still matches.
 */
package app.pairing

import app.sync.Pairing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Carrega a lista em background e actualiza-a silenciosamente. So aplica
 * o resultado enquanto a pesquisa activa for a mesma. */
internal suspend fun PageLoadJob(viewModel: ConnectorViewModel, request: Pairing, query: String) {
    try {
        val results = withContext(Dispatchers.IO) { FetchPagesCall(request, query) }
        // Stale results are dropped, and the loading flag is left untouched.
        if (viewModel.currentQuery.value != query) return
        if (results.isNotEmpty()) viewModel.repository.update(results, false)
    } catch (e: Exception) {
        // Falhas do carregamento em background sao ignoradas.
    }
    // Checked again after the try, so a failed fetch still ends loading.
    if (viewModel.currentQuery.value != query) return
    viewModel.setLoading(false)
}
