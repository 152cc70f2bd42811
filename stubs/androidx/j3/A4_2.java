// Stand-in for CameraX's Logger under the name the decompiled code uses: a = debug, c = warning
// with a cause, h = error with a cause; each writes to the Android log.
package j3;

import android.util.Log;

public final class A4_2 {
    private A4_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void c(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void h(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
