/*
 * Maps an integer action id to one no-argument UI action on the activity's view model. Each
 * instance is bound to one MainActivity and one id at construction, and invoke() switches on that id to
 * change view-model state, navigate, write a preference or launch the document picker. Several ids
 * share a behaviour: 7, 11, 20, 25, 28 and the default all close the sheet, 6, 10 and 22 set busy,
 * and 15 and 26 run the same input reset. Every branch returns the same unit value, so a caller
 * gets nothing back that depends on the action.
 */
package app.pairing;

import com.x64.dc2inventory.MainActivity;

import app.sync.DocumentType;
import app.sync.UpdateInfo;
import app.ui.Flash;
import app.ui.PairUi;

public final class MainClickHandler implements e4.Function0 {
    /**
     * Chooses the switch branch in invoke(). It is fixed at construction, so an instance always
     * performs the same action each time it is invoked.
     */
    public final int actionId;
    public final MainActivity activity;

    public MainClickHandler(MainActivity mainActivity, int i) {
        this.actionId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // These values are read once before the switch so that several branches can share them.
        // The value in unit is what every branch returns.
        NavRoute navRoute = NavRoutes.INSTANCE;
        S3.w filterMode = S3.w.L;
        ScanRoute scanRoute = ScanRoute.INSTANCE;
        R3.n_2 unit = R3.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.actionId) {
            case 0:
                // Id 0 dismisses the dialog by clearing dialogState to null.
                mainActivity.getViewModel().dialogState.setValue(null);
                return unit;
            case 1:
                mainActivity.getViewModel().setPickerOpen(true);
                return unit;
            case 2:
                ConnectorViewModel viewModel = mainActivity.getViewModel();
                // Builds a fresh PairUi from the current pairing, which may be null. It is stored
                // in pairState before navigating, so the scan route opens with this state already
                // set.
                PairUi pairUi = new PairUi(mainActivity.getViewModel().getPairing(), false, null, null, 126);
                viewModel.pairState.setValue(pairUi);
                mainActivity.getViewModel().navigate(scanRoute);
                return unit;
            case 3:
                // Id 3 navigates first and then refreshes, so the refresh runs while the
                // navigation route is current.
                mainActivity.getViewModel().navigate(navRoute);
                mainActivity.getViewModel().refresh();
                return unit;
            case 4:
                // Clears the selected code before opening the scanner set-up route (ItemsRoute is
                // core.ScannerRoute).
                mainActivity.getViewModel().selectedCode.setValue(null);
                mainActivity.getViewModel().navigate(ItemsRoute.INSTANCE);
                return unit;
            case 5:
                // Resets the onboarding flag to false. SharedPreferences.apply() updates the
                // in-memory value at once and writes to disk in the background, so later reads in
                // this process already see false.
                mainActivity.getViewModel().settings.prefs.edit().putBoolean("onboarding_done", false).apply();
                ConnectorViewModel viewModel2 = mainActivity.getViewModel();
                A.e_2.t(viewModel2.scope, 1, viewModel2);
                return unit;
            case 6:
                // Ids 6, 10 and 22 do the same thing: they mark the view model busy.
                mainActivity.getViewModel().setBusy(true);
                return unit;
            case 7:
                // Ids 7, 11, 20, 25 and 28 all close the sheet, and so does the default branch.
                mainActivity.getViewModel().closeSheet();
                return unit;
            case 8:
                mainActivity.getViewModel().dismiss();
                return unit;
            case 9:
                ConnectorViewModel viewModel3 = mainActivity.getViewModel();
                Boolean flag = Boolean.TRUE;
                // The pick request flag is set before the launcher starts, so the form's create call
                // that follows keeps the form for the picked file (and clears the flag).
                viewModel3.pickRequest.setValue(flag);
                mainActivity.shareLauncher.launch("*/*");
                return unit;
            case 10:
                mainActivity.getViewModel().setBusy(true);
                return unit;
            case 11:
                mainActivity.getViewModel().closeSheet();
                return unit;
            case 12:
                // Ids 12 and 13 step the quantity by +1.0 and -1.0 through the same adjustQty
                // method.
                mainActivity.getViewModel().adjustQty(1.0d);
                return unit;
            case 13:
                mainActivity.getViewModel().adjustQty(-1.0d);
                return unit;
            case 14:
                // Without a pairing the user is sent to the scan route to pair. With one, the
                // navigation route opens and the data is refreshed.
                mainActivity.getViewModel().navigate(mainActivity.getViewModel().getPairing() == null ? scanRoute : navRoute);
                if (mainActivity.getViewModel().getPairing() != null) {
                    mainActivity.getViewModel().refresh();
                }
                return unit;
            case 15:
                ConnectorViewModel viewModel4 = mainActivity.getViewModel();
                Boolean boolValueOf = Boolean.FALSE;
                // Ids 15 and 26 run the same reset: scanning off, manual input emptied, filter
                // mode back to S3.w.L and loading cleared. The input panel opens only after that
                // reset.
                viewModel4.scanEnabled.setValue(boolValueOf);
                viewModel4.manualInput.setValue("");
                viewModel4.filterMode.setValue(filterMode);
                viewModel4.setLoading(false);
                viewModel4.setInputOpen(true);
                return unit;
            case 16:
                ConnectorViewModel viewModel5 = mainActivity.getViewModel();
                Boolean flag2 = Boolean.TRUE;
                // Unlike id 15, this turns scanning on before opening input. It then shows a hint
                // asking the user to read the shelf label or type the location code.
                viewModel5.scanEnabled.setValue(flag2);
                viewModel5.setInputOpen(true);
                mainActivity.getViewModel().showFlash(new Flash("Leia a etiqueta da prateleira ou escreva o código do local (ex.: A-03-02).", 0));
                return unit;
            case 17:
                // Clears the flash message so it stops showing.
                mainActivity.getViewModel().flash.setValue(null);
                return unit;
            case 18:
                // The picker opens only when no update info is present. If an update is pending,
                // this id does nothing.
                if (((UpdateInfo) mainActivity.getViewModel().updateInfo.getValue()) == null) {
                    mainActivity.getViewModel().setPickerOpen(true);
                }
                return unit;
            case 19:
                // Marks onboarding as done and then makes the same A.e_2.t call with the scope and
                // 1 as id 5. The two ids differ only in the flag value written.
                mainActivity.getViewModel().settings.prefs.edit().putBoolean("onboarding_done", true).apply();
                ConnectorViewModel viewModel6 = mainActivity.getViewModel();
                A.e_2.t(viewModel6.scope, 1, viewModel6);
                return unit;
            case 20:
                mainActivity.getViewModel().closeSheet();
                return unit;
            case 21:
                // Id 21 only navigates to the scan route and changes no other state.
                mainActivity.getViewModel().navigate(scanRoute);
                return unit;
            case 22:
                mainActivity.getViewModel().setBusy(true);
                return unit;
            case 23:
                // Ids 23 and 24 pick the document type, EXPEDICAO or GUIA, through selectDocType.
                mainActivity.getViewModel().selectDocType(DocumentType.EXPEDICAO);
                return unit;
            case 24:
                mainActivity.getViewModel().selectDocType(DocumentType.GUIA);
                return unit;
            case 25:
                mainActivity.getViewModel().closeSheet();
                return unit;
            case 26:
                ConnectorViewModel viewModel7 = mainActivity.getViewModel();
                Boolean boolValueOf2 = Boolean.FALSE;
                viewModel7.scanEnabled.setValue(boolValueOf2);
                viewModel7.manualInput.setValue("");
                viewModel7.filterMode.setValue(filterMode);
                viewModel7.setLoading(false);
                viewModel7.setInputOpen(true);
                return unit;
            case 27:
                // Marks onboarding as done and goes straight to the scan route, without the
                // A.e_2.t call made by id 19.
                mainActivity.getViewModel().settings.prefs.edit().putBoolean("onboarding_done", true).apply();
                mainActivity.getViewModel().navigate(scanRoute);
                return unit;
            case 28:
                mainActivity.getViewModel().closeSheet();
                return unit;
            default:
                mainActivity.getViewModel().closeSheet();
                return unit;
        }
    }
}
