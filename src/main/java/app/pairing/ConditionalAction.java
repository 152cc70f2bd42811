/*
 * Wraps a zero-argument action and runs it only when the flag is false; when the flag is true,
 * invoke does nothing. Both paths return Unit, and the flag is fixed at construction.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements e4.Function0 {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction(Function0 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
