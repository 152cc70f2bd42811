/*
 * Draws a single text label reading "Fornecedor" when isSupplier is true and "Cliente" otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartnerTypeLabel implements Function2 {
    public final boolean isSupplier;

    public PartnerTypeLabel(boolean isSupplier) {
        this.isSupplier = isSupplier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.o_2 composer = (s0.o_2) o;
        int changed = ((Number) o1).intValue();
        // The label is left undrawn only when the two low bits of changed equal 2 and composer.B()
        // is true.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b(this.isSupplier ? "Fornecedor" : "Cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
