// Stand-in for datatransport's WorkInitializer under the name the decompiled code uses: b the event
// store, c the work scheduler that each transport context is handed to.
package L2;

public final class i {
    /** Schedules the upload of one transport context's events. */
    public interface Scheduler {
        void a(G2.b_2 transportContext, int attempt, boolean force);
    }

    public final Object b;
    public final Scheduler c;

    public i(Object store, Scheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
