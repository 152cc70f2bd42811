/*
 * The local store as the view model's handlers and jobs reach it: documents and their lines,
 * articles (lookup and import), and the pairing record. Each call goes to InventoryDatabase or,
 * for the pairing, to SettingsStore.
 */
package app.pairing

import app.sync.Article
import app.sync.Doc
import app.sync.InventoryDatabase
import app.sync.Pairing
import app.sync.SettingsStore

class LocalRepository(@JvmField val database: InventoryDatabase, private val settings: SettingsStore) {
    /** The document with this id, or null. */
    fun findDoc(id: String): Doc? = database.getDocument(id)

    /** Writes the document (insert or full overwrite). */
    fun saveDoc(doc: Doc) = database.insertDocument(doc)

    /** The document's lines. */
    fun linesFor(docId: String): Iterable<*> = database.getLines(docId)

    /** The document's lines, as the document JSON is built from them. */
    fun loadRows(docId: String) = database.getLines(docId)

    /** Adds or updates the given articles; [fullReplace] first removes every article. */
    fun update(articles: List<*>, fullReplace: Boolean) = database.importArticles(articles, fullReplace)

    /** Same as [update] (the article download replaces the whole list). */
    fun save(articles: List<*>, fullReplace: Boolean) = database.importArticles(articles, fullReplace)

    /** The article with this code or barcode, or null. */
    fun findArticle(code: String): Article? = database.findByBarcode(code)

    /** Articles whose code, barcode or description match the text. */
    fun search(query: String): List<*> = InventoryDatabase.searchArticles(database, query)

    /** Keeps the pairing record. */
    fun savePairing(pairing: Pairing?) = settings.savePairing(pairing)
}

/** The event log: one line in the database's log table per event. */
class EventLog(private val database: InventoryDatabase) {
    fun add(kind: String, message: String) = database.log(kind, message)
}

/** The terminal's name a document send takes (the settings' device name at the time of the send). */
class SessionIds(private val name: () -> String) {
    fun next(): String = name()
}
