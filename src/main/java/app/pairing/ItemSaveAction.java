/*
 * One-argument callback that applies a picked partner (index 0) or warehouse (any other index) to
 * a held Doc. It saves the updated copy through the view model's repository, resets the loading
 * state to false, and increments refreshTick by one. The held Doc is a snapshot taken at
 * construction and is never replaced, so repeated calls each start from that same original.
 */
package app.pairing;

import app.core.ComposeIntrinsics;
import app.sync.Doc;
import app.sync.Partner;
import app.sync.Warehouse;
import com.x64.dc2inventory.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s0.U_2;

public final class ItemSaveAction implements e4.Function1 {
    public final int index;
    public final MainActivity activity;
    /**
     * Only copied, never changed; a second call starts from this value, not from the previously
     * saved copy.
     */
    public final Doc item;
    public final U_2 loading;

    public ItemSaveAction(int index, Doc item, MainActivity activity, U_2 state) {
        this.index = index;
        this.activity = activity;
        this.item = item;
        this.loading = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        U_2 loadingState = this.loading;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                Partner partner = (Partner) value;
                Intrinsics.checkNotNullParameter(partner, "p");
                ConnectorViewModel viewModel = activity.getViewModel();
                // The partner's name, nif and code go into the copy, and the remaining arguments
                // are placeholders resolved through copy$default with mask 1047679.
                Doc updated = Doc.copy$default(item, null, null, null, partner.name, partner.nif, partner.code, null, null, null, null, null, 0L, false, 0L, 1047679);
                viewModel.repository.saveDoc(updated);
                // Loading is cleared only after saveDoc returns; if saving throws, loading and
                // refreshTick are both left as they were.
                loadingState.setValue(Boolean.FALSE);
                ConnectorViewModel viewModel1 = activity.getViewModel();
                // Incrementing refreshTick is the change that observers of the view model see
                // after a save.
                ComposeIntrinsics.incrementState(viewModel1.refreshTick, 1, viewModel1);
                return unit;
                
            default:
                Warehouse warehouse = (Warehouse) value;
                Intrinsics.checkNotNullParameter(warehouse, "w");
                ConnectorViewModel vm = activity.getViewModel();
                // Only the warehouse code is placed in the copy; the other arguments are
                // placeholders resolved through mask 1048543.
                Doc updated1 = Doc.copy$default(item, null, warehouse.code, null, null, null, null, null, null, null, null, null, 0L, false, 0L, 1048543);
                vm.repository.saveDoc(updated1);
                loadingState.setValue(Boolean.FALSE);
                ConnectorViewModel vm1 = activity.getViewModel();
                ComposeIntrinsics.incrementState(vm1.refreshTick, 1, vm1);
                return unit;
        }
    }
}
