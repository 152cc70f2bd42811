/*
 * Starts the app again from its launcher screen (NetworkWatcher kind 0 calls restart once a Wi-Fi
 * network appears and NetworkBinder has bound to it): the launch intent opens in a new task that
 * replaces the current one, so the screens reopen over the new network.
 */
package app.core2;

import android.content.Context;
import android.content.Intent;

public final class AppRestarter {
    private AppRestarter() {
    }

    public static void restart(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher entry there is nothing to reopen.
        if (launch == null) {
            return;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(launch);
    }
}
