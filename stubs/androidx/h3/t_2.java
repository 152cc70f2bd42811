// Stand-in for CameraX's executor helpers (androidx.camera.core.impl.utils.executor.CameraXExecutors)
// under the name the decompiled code uses: a() = directExecutor, d() = mainThreadExecutor.
package h3;

import android.os.Handler;
import android.os.Looper;

public final class t_2 {
    private static final C.a_2 DIRECT = Runnable::run;
    private static final C.a_2 MAIN = new C.a_2() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        }
    };

    private t_2() {
    }

    public static C.a_2 a() {
        return DIRECT;
    }

    public static C.a_2 d() {
        return MAIN;
    }
}
