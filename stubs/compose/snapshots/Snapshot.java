/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name
 * snapshots.Snapshot. The stand-in has one global snapshot and records no reads: every pass
 * runs the whole content, so getReadObserver has no observer to give (null).
 */
package snapshots;

public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {
    }

    public functions.ValueChangeHandler getReadObserver() {
        return null;
    }
}
