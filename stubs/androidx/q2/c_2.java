// Stand-in for a handler holder (CameraX's camera handler wrapper) under the name the decompiled code
// uses: a the handler callbacks run on.
package q2;

import android.os.Handler;

public class c_2 {
    public Handler a;
}
