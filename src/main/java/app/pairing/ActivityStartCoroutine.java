/*
 * The licence check (check, variant 0) or activation (variant 1) LaunchJob starts, as the one call the SuspendCallJob around it runs: MainActivity.startActivityCoroutine (ActivityStartCoroutine.kt), which has the view model check the licence again.
 */
package app.pairing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ActivityStartCoroutine implements Function1<Object, Object> {
    public final com.x64.dc2inventory.MainActivity activity;
    public final int variant;

    public ActivityStartCoroutine(com.x64.dc2inventory.MainActivity activity, Continuation completion, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ActivityStartCoroutineKt.startActivityCoroutine(activity, variant, (Continuation) continuation);
    }
}
