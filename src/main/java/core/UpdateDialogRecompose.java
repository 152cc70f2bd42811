/*
 * Restart lambda of MainActivity.renderUpdateDialog: draws the dialog again with the info,
 * onDismiss and changed value of the call it was registered from, forcing the low bit of changed.
 */
package core;

import app.sync.UpdateInfo;

import com.x64.dc2inventory.MainActivity;

public final class UpdateDialogRecompose implements e4.e_2 {
    public final MainActivity activity;
    public final UpdateInfo info;
    public final e4.Function0 onDismiss;
    public final int changed;
    public final int variant;

    public UpdateDialogRecompose(MainActivity activity, UpdateInfo info, e4.Function0 onDismiss, int changed, int variant) {
        this.activity = activity;
        this.info = info;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.activity.renderUpdateDialog(this.info, this.onDismiss, (s0.Composer) obj, this.changed | 1);
        return R3.n_2.a;
    }
}
