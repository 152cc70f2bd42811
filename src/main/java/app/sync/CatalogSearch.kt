/*
 * Article search over the local catalog for the labels screen: the article whose code or barcode
 * is the query comes first, then the articles whose code, barcode or description contain it, as
 * InventoryDatabase.searchArticles finds them.
 */
package app.sync

import app.pairing.LocalRepository

object CatalogSearch {
    @JvmStatic
    fun search(catalog: LocalRepository, query: String): List<Article> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        val exact = catalog.findArticle(q)
        val hits = catalog.search(q).map { it as Article }
        return if (exact == null) hits else listOf(exact) + hits.filter { it.code != exact.code }
    }
}
