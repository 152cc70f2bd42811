// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the name the decompiled
// code uses; it calls the served function.
package app.core2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e0_2 {
    private e0_2() {
    }

    public static Executor b(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
