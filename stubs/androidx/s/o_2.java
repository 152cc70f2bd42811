// Stand-in for CameraX's CameraManagerCompat under the name the decompiled code uses: a(context,
// handler) = from, holding the system camera manager and the handler its callbacks use.
package s;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public class o_2 {
    public final CameraManager manager;
    public final Handler handler;

    private o_2(CameraManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    public static o_2 a(Context context, Handler handler) {
        return new o_2((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), handler);
    }
}
