/*
 * Small actions built around one object, chosen by variant. 2: the onboarding guide's "next"
 * button moves its page index (an int state) one page on. 0 (the Context constructor): whether the
 * device has a connected network, the isOnline check of the offline queue sync.
 */
package app.pairing;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ProviderAction implements e4.a_2 {
    public final int variant;
    public final Object target;

    public ProviderAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public ProviderAction(Context ctx) {
        this(0, ctx);
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 2: {
                s0.Y_2 pageIndex = (s0.Y_2) this.target;
                pageIndex.setIntValue(pageIndex.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ConnectivityManager cm = (ConnectivityManager) ((Context) this.target).getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
                return info != null && info.isConnected();
            }
        }
    }
}
