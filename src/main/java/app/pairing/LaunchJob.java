/*
 * Callback that passes a coroutine to o4.y_2.q on the stored scope and returns Unit at once,
 * without waiting for it. The coroutine is a SuspendCallJob wrapping an ActivityStartCoroutine for
 * the activity. It uses variant 0 when which is 0 and variant 1 for any other which.
 */
package app.pairing;

import com.x64.dc2inventory.MainActivity;
import e4.Function0;
import o4.CoroutineScope;
import R3.Unit;

public final class LaunchJob implements Function0 {

    public final int which;

    public final CoroutineScope scope;

    public final MainActivity activity;

    public LaunchJob(CoroutineScope coroutineScope, MainActivity mainActivity, int which) {
        this.which = which;
        this.scope = coroutineScope;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                o4.y_2.q(coroutineScope, null, null, new SuspendCallJob(new ActivityStartCoroutine(this.activity, null, 0), null), 3);
                break;
            default:
                CoroutineScope otherScope = this.scope;
                o4.y_2.q(otherScope, null, null, new SuspendCallJob(new ActivityStartCoroutine(this.activity, null, 1), null), 3);
                break;
        }
        return unit;
    }
}
