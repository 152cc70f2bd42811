/*
 * Looks up article codes for a query on the IO dispatcher, stores non-empty results, and publishes
 * at most eight (code, description, ean) hits to labelsState if articleQuery is unchanged.
 */
package app.pairing

import app.core2.ItemChunks
import app.sync.Pairing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Procura de codigo de artigo em background. Confirma que o articleQuery
 * ainda e o mesmo antes de aplicar e preenche articleHits com ate 8 resultados. */
internal suspend fun InventorySearchJob(viewModel: ConnectorViewModel, request: Pairing, query: String) {
    try {
        val results = withContext(Dispatchers.IO) { CodeLookupTask(request, query) }
        // Unlike the list loaders, this job never clears a loading flag, and empty or failed
        // lookups leave articleHits unchanged.
        if (viewModel.labels.articleQuery != query) return
        if (results.isNotEmpty()) {
            viewModel.repository.update(results, false)
            val hits = ItemChunks.chunk(50, query, results)
                .take(8)
                .map { Triple(it.code, it.description, it.ean) }
            // copy keeps every other label field.
            viewModel.labelsState.value = viewModel.labels.copy(articleHits = hits)
        }
    } catch (e: Exception) { /* nao critico */ }
}
