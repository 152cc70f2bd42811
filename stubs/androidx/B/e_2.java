// Stand-in for CameraX's MainThreadAsyncHandler under the name the decompiled code uses: d() = the
// one handler on the main looper.
package B;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private static Handler handler;

    private e_2() {
    }

    public static synchronized Handler d() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
