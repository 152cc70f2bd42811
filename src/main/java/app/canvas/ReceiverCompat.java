/*
 * Registers the scanner broadcast receiver on Android 13 (API 33) and later, where a receiver
 * must say whether other apps may reach it: exported, because the scan intents come from the
 * scanner service's own package.
 */
package app.canvas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverCompat {
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
