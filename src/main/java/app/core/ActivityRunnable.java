/*
 * Posted to the UI thread by a background task that failed. Case 11 (PrintTask) ends a print
 * attempt: the labels UI stops showing "printing" and shows the error's message instead.
 */
package app.core;

import app.pairing.InventoryViewModel;
import app.ui.LabelsUi;
import com.x64.dc2inventory.MainActivity;

public final class ActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final int which;
    public final Exception error;

    public ActivityRunnable(MainActivity activity, int which, Exception error) {
        this.activity = activity;
        this.which = which;
        this.error = error;
    }

    @Override
    public final void run() {
        InventoryViewModel viewModel = this.activity.getViewModel();
        String message = this.error.getMessage();
        // mask 207 keeps every field but error (16) and printing (32)
        LabelsUi failed = LabelsUi.copy$default(viewModel.getLabelsUi(), null, null, null, null,
                message != null ? message : this.error.toString(), false, null, null, 207);
        viewModel.labelsUiState.setValue(failed);
    }
}
