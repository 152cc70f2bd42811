/*
 * Each invoke call reads the clock again, so successive calls give fresh times; the selector is
 * final, so an instance keeps one behaviour for life.
 */
package app.sync;

import R3.Unit;
import e4.Function0;

/** Lambdas agrupadas: 0 e 1 devolvem a hora atual, as restantes devolvem Unit. */
public final class TimeSupplier implements Function0 {
    public final int selector;

    public TimeSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // The time comes back boxed as a Long of milliseconds since the epoch.
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                return Long.valueOf(System.currentTimeMillis());
            default:
                return Unit.INSTANCE;
        }
    }
}
