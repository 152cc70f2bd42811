/*
 * The three producers MainActivity gives its view-model lazy, picked by which: 0 the activity's
 * default view-model factory, 1 its view-model store, 2 its default creation extras. Each is read
 * from the activity when the lazy first makes the view model.
 */
package app.pairing;

import com.x64.dc2inventory.MainActivity;

public final class ActivityLambda implements e4.Function0 {
    public final MainActivity activity;
    public final int which;

    public ActivityLambda(MainActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
