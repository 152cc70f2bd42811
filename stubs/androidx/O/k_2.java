// Stand-in for androidx.camera.view.PreviewView under the name the decompiled code uses: a plain
// view (no camera picture is drawn here) that is its own surface provider.
package O;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        c3.a_2.a();
        return this;
    }
}
