/*
 * Owner of a suspending sync step: run is the compiled suspend function that SyncContinuation
 * resumes, taking the continuation and answering the result or the suspended marker.
 */
package app.sync;

public interface SuspendTask {
    Object run(kotlin.coroutines.Continuation continuation);
}
