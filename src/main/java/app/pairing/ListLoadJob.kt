/*
 * Fetches a list for a query on the IO dispatcher, stores non-empty results, and rebuilds
 * itemChunks from them through ItemChunks.chunk with 50, ending loading only while activeQuery
 * still matches.
 */
package app.pairing

import app.core2.ItemChunks
import app.sync.Pairing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Carrega a lista em background e actualiza os chunks da pesquisa com o
 * resultado. So aplica enquanto a pesquisa activa for a mesma. */
internal suspend fun ListLoadJob(viewModel: ConnectorViewModel, request: Pairing, query: String) {
    try {
        val results = withContext(Dispatchers.IO) { FetchListCall(request, query) }
        if (viewModel.activeQuery.value != query) return   // search changed / refresh
        if (results.isNotEmpty()) {
            viewModel.repository.update(results, false)
            // An empty result keeps the previous chunks.
            viewModel.itemChunks.value = ItemChunks.chunk(50, query, results)
        }
    } catch (e: Exception) {
        // Falhas do carregamento em background sao ignoradas.
    }
    // Runs after failures too, so an error ends loading unless a newer query took over.
    if (viewModel.activeQuery.value != query) return
    viewModel.setLoading(false)
}
