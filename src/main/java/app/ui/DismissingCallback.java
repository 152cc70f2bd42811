/*
 * Turns a one-argument callback into one that also closes its host once a value is picked. The
 * variant chooses how the value is cast: 0 for OpenInventory, 1 for Partner, anything else for
 * Warehouse. A wrong variant for the value fails with ClassCastException before the callback runs.
 */
package app.ui;

import app.sync.OpenInventory;
import app.sync.Partner;
import app.sync.Warehouse;
import R3.n_2;
import e4.a_2;
import e4.c_2;
import kotlin.jvm.internal.Intrinsics;

// Forwards the picked value to the callback, then dismisses.
public final class DismissingCallback implements c_2 {
    /**
     * Any value other than 0 or 1, including negatives, falls to the Warehouse branch.
     */
    public final int variant;
    public final c_2 callback;
    public final a_2 onDone;

    public DismissingCallback(c_2 callback, a_2 onDone, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0:
                OpenInventory openInventory = (OpenInventory) value;
                // A null value is rejected here under the name "it", so neither callback nor
                // onDone runs.
                Intrinsics.checkNotNullParameter(openInventory, "it");
                this.callback.j(openInventory);
                // onDone runs only after the callback returns, so the picked value is delivered
                // before dismissal.
                this.onDone.a();
                return n_2.a;
            case 1:
                Partner partner = (Partner) value;
                Intrinsics.checkNotNullParameter(partner, "it");
                this.callback.j(partner);
                this.onDone.a();
                return n_2.a;
            default:
                Warehouse warehouse = (Warehouse) value;
                Intrinsics.checkNotNullParameter(warehouse, "it");
                this.callback.j(warehouse);
                this.onDone.a();
                return n_2.a;
        }
    }
}
