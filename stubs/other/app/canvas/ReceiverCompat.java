// Stand-in for androidx.core.content.ContextCompat.registerReceiver (API 33 and later) under the
// invented name the decompiled code uses: the receiver takes broadcasts from other apps (scanner
// services), so it is registered exported.
package app.canvas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
