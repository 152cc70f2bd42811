// Stand-in for CameraX's main-thread checks (androidx.camera.core.impl.utils.Threads) under the
// name the decompiled code uses: a() = checkMainThread, b() = isMainThread.
package c3;

import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
        if (!b()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static boolean b() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
