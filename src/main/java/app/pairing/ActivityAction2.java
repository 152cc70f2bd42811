/*
 * Maps a fixed index to one parameterless UI action on a MainActivity and runs it when invoke is
 * called. Most branches change state on the activity's ConnectorViewModel, such as dialogs,
 * navigation, export, reports and the pending document. The others call activity methods for
 * printing, sharing, pickers and Bluetooth permissions. The index and activity are final, so each
 * instance always performs the same action, and every branch returns Unit so the object can be
 * passed wherever a no-argument callback is expected.
 */
package app.pairing;

import app.sync.Queued;
import app.sync.Sent;
import app.ui.ReportsUi;
import com.x64.dc2inventory.MainActivity;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import s0.b0_2;

public final class ActivityAction2 implements e4.Function0 {
    /**
     * Selects the branch in invoke: 0 to 24 each have a case, and any other value falls to the
     * default, which clears pendingDocId.
     */
    public final int index;
    public final MainActivity activity;

    public ActivityAction2(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Used only as the "true" value of closeFlag in case 15.
        int one = 1;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                ConnectorViewModel viewModel = activity.getViewModel();
                Boolean flag = Boolean.TRUE;
                // Case 0 sets dialogFlag to true before opening the dialog, while case 3 only
                // opens it and leaves the flag as it was.
                viewModel.dialogFlag.setValue(flag);
                viewModel.setDialogOpen(true);
                return unit;
            case 1:
                ConnectorViewModel vm1 = activity.getViewModel();
                EmptyList mode = EmptyList.INSTANCE;
                // Replacing resultList with the shared empty list drops any previous results in
                // one write.
                vm1.resultList.setValue(mode);
                return unit;
            case 2:
                activity.getViewModel().navigateBack();
                return unit;
            case 3:
                activity.getViewModel().setDialogOpen(true);
                return unit;
            case 4:
                activity.printLabel(false);
                return unit;
            case 5:
                activity.printLabel(true);
                return unit;
            case 6:
                activity.sharePdfLabel();
                return unit;
            case 7:
                activity.requestBluetoothPermissions();
                return unit;
            case 8:
                activity.getViewModel().navigateBack();
                return unit;
            case 9:
                activity.getViewModel().navigate(NavRoutes.INSTANCE);
                activity.getViewModel().refresh();
                return unit;
            case 10:
                activity.getViewModel().navigateBack();
                return unit;
            case 11:
                // navigateBack returns false when there is nowhere to go back to, and only then is
                // the activity finished, so back at the root closes the screen.
                if (!activity.getViewModel().navigateBack()) {
                    activity.finish();
                }
                return unit;
            case 12:
                activity.getViewModel().navigateBack();
                return unit;
            case 13:
                activity.shareLauncher.launch("*/*");
                return unit;
            case 14:
                activity.settingsLauncher.launch("image/*");
                return unit;
            case 15:
                // closeFlag is 1 only when the current reports result is Sent or Queued, and it is
                // computed before the reset below replaces that state; any other result keeps the
                // screen open.
                int closeFlag = !(activity.getViewModel().getReports().result instanceof Sent) && !(activity.getViewModel().getReports().result instanceof Queued) ? 0 : one;
                ConnectorViewModel vm15 = activity.getViewModel();
                // Builds an updated copy of the current reports state, with the 895 mask choosing
                // which of the passed arguments are applied and which keep their current values.
                ReportsUi report = ReportsUi.copy(activity.getViewModel().getReports(), null, null, null, null, false, 0, null, null, null, 895);
                vm15.reportsUi.setValue(report);
                // Navigation happens only after the reset is stored, so the reports screen is left
                // in its reset state.
                if (closeFlag != 0) {
                    activity.getViewModel().navigateBack();
                }
                return unit;
            case 16:
                activity.getViewModel().setExportOpen(false);
                return unit;
            case 17:
                activity.getViewModel().selectedLine.setValue(null);
                return unit;
            case 18:
                activity.getViewModel().setDialogOpen(false);
                return unit;
            case 19:
                activity.getViewModel().setDialogOpen(false);
                return unit;
            case 20:
                activity.getViewModel().statusMessage.setValue(null);
                return unit;
            case 21:
                activity.getViewModel().setPickerOpen(false);
                return unit;
            case 22:
                ConnectorViewModel vm22 = activity.getViewModel();
                vm22.setExportOpen(false);
                // The export sheet is closed first, then resetExport clears whatever the export
                // had prepared.
                vm22.resetExport();
                return unit;
            case 23:
                activity.getViewModel().setExportOpen(false);
                return unit;
            case 24:
                ConnectorViewModel vm24 = activity.getViewModel();
                b0_2 pending = vm24.pendingDocId;
                // The id is read and cleared before openDoc runs, so a repeated call finds null
                // and does nothing.
                String value = (String) pending.getValue();
                if (value != null) {
                    pending.setValue(null);
                    vm24.openDoc(value);
                }
                return unit;
            default:
                // Clears the pending id without opening it, the counterpart of case 24, which
                // clears it and opens the document.
                activity.getViewModel().pendingDocId.setValue(null);
                return unit;
        }
    }
}
