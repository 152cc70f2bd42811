// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the invented name the
// decompiled code uses; it calls the served function.
package app.core2;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
