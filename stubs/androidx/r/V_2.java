// Stand-in for CameraX's camera2 camera info under the name the decompiled code uses: one camera id
// with its camera manager and the object shared by the set.
package r;

import android.content.Context;

public class V_2 {
    public final Context context;
    public final String cameraId;
    public final s.o_2 manager;
    public final B3.b_2 shared;

    public V_2(Context context, String cameraId, s.o_2 manager, B3.b_2 shared) {
        this.context = context;
        this.cameraId = cameraId;
        this.manager = manager;
        this.shared = shared;
    }
}
