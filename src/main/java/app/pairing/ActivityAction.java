/*
 * Restart callback for two MainActivity composables. invoke takes the composer from its first
 * argument. It calls renderPaymentSheet when which is 0 and renderContent for every other value,
 * passing changed through updateChangedFlags with its low bit set. Here the flags come before the
 * composer, the reverse of the order used in ActionInvoker.
 */
package app.pairing;

import com.x64.dc2inventory.MainActivity;
import e4.Function2;
import R3.Unit;

public final class ActivityAction implements Function2 {

    public final int which;

    public final MainActivity activity;

    public final int changed;

    public ActivityAction(MainActivity mainActivity, int changed, int which) {
        this.which = which;
        this.activity = mainActivity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((Integer) obj2).intValue();
        MainActivity mainActivity = this.activity;
        int changed = this.changed;
        s0.Composer composer = (s0.Composer) obj;
        // The second argument is only unboxed and never changes which call is made.
        switch (this.which) {
            case 0:
                mainActivity.renderPaymentSheet(s0.d_2.updateChangedFlags(changed | 1), composer);
                break;
            case 1:
                mainActivity.renderContent(s0.d_2.updateChangedFlags(changed | 1), composer);
                break;
            case 2:
                mainActivity.renderContent(s0.d_2.updateChangedFlags(changed | 1), composer);
                break;
            case 3:
                mainActivity.renderContent(s0.d_2.updateChangedFlags(changed | 1), composer);
                break;
            case 4:
                mainActivity.renderContent(s0.d_2.updateChangedFlags(changed | 1), composer);
                break;
            case 5:
                mainActivity.renderContent(s0.d_2.updateChangedFlags(changed | 1), composer);
                break;
            default:
                mainActivity.renderContent(s0.d_2.updateChangedFlags(changed | 1), composer);
                break;
        }
        return unit;
    }
}
