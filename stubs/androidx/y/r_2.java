// Stand-in for CameraX's configuration made from a Context (androidx.camera.core.CameraX / CameraXConfig)
// under the name the decompiled code uses.
package y;

import android.content.Context;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
