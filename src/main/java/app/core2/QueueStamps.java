/*
 * Marks when a document entered the offline queue. The first time counts: a document already
 * queued keeps its queuedAt, so OfflineQueueSync can tell how long it has been waiting.
 */
package app.core2;

import app.sync.Doc;

public abstract class QueueStamps {
    public static Doc stamp(Doc doc, long now) {
        long queuedAt = doc.queuedAt > 0 ? doc.queuedAt : now;
        // Every mask bit but queuedAt's (524288) keeps the document's own value; sentAt is always
        // taken from the argument.
        return Doc.copy$default(doc, null, null, null, null, null, null, null, null, null, null, null, doc.sentAt, false, queuedAt, 524287);
    }
}
