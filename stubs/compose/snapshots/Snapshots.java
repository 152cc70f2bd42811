/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the invented name
 * snapshots.Snapshots: current() is the one global snapshot; making it current without read
 * observation and restoring it change nothing, as the stand-in records no reads.
 */
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.GLOBAL;
    }

    /** Returns the snapshot that was current before (the same global one). */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.GLOBAL;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, functions.ValueChangeHandler readObserver) {
    }
}
