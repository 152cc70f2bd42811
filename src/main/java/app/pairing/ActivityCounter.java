/*
 * Counts started activities in the shared Dc2App.activeSyncs. Each onActivityStarted adds one, and
 * each onActivityStopped subtracts one through DecrementClamped, which keeps the count at zero or
 * above. The other lifecycle callbacks only pass their arguments to Intrinsics.checkNotNullParameter.
 */
package app.pairing;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityCounter implements android.app.Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(android.app.Activity a, android.os.Bundle s) {
        Intrinsics.checkNotNullParameter(a, "a");
    }

    @Override
    public final void onActivityStarted(android.app.Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
        java.util.concurrent.atomic.AtomicInteger atomicInteger = com.x64.dc2inventory.Dc2App.activeSyncs;
        com.x64.dc2inventory.Dc2App.activeSyncs.incrementAndGet();
    }

    @Override
    public final void onActivityResumed(android.app.Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }

    @Override
    public final void onActivityPaused(android.app.Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }

    @Override
    public final void onActivityStopped(android.app.Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
        java.util.concurrent.atomic.AtomicInteger atomicInteger = com.x64.dc2inventory.Dc2App.activeSyncs;
        // updateAndGet may rerun its function when threads contend, which works here because
        // DecrementClamped has no side effects. A stop without a matching start leaves 0 rather
        // than -1.
        com.x64.dc2inventory.Dc2App.activeSyncs.updateAndGet(new DecrementClamped());
    }

    @Override
    public final void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle s) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public final void onActivityDestroyed(android.app.Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }
}
