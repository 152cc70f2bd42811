/*
 * When a document entered the offline queue: abertoDagora stamps queuedAt with the given time
 * unless the document already waits in the queue, so its wait (OfflineQueueSync.buildOutcome)
 * counts from the first time it was queued.
 */
package app.core2

import app.sync.Doc
import app.sync.copy

fun Doc.abertoDagora(now: Long): Doc = if (queuedAt > 0L) this else copy(queuedAt = now)
