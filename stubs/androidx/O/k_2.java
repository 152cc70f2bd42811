// Stand-in for androidx.camera.view.PreviewView under the name the decompiled code uses: a plain
// view (no camera picture is drawn here) that is its own surface provider.
package O;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class k_2 extends FrameLayout {
    /** Implementation modes (L): PERFORMANCE draws on a SurfaceView, COMPATIBLE on a TextureView. */
    public static final int PERFORMANCE = 0;
    public static final int COMPATIBLE = 1;

    /** The implementation mode. */
    public int L = PERFORMANCE;
    /** The current implementation. */
    public l_2 M;
    /** The overlay view kept as a child (the screen flash view). */
    public final View N;
    /** The frame update listener handed to each implementation. */
    public Object O_3;
    /** The preview stream state handed to the stream state observer. */
    public final Object Q_3 = new Object();
    /** The active stream state observer. */
    public final AtomicReference<Object> R = new AtomicReference<>();
    /** The preview transformation (its crop rect). */
    public final m_2 S = new m_2();
    /** The camera info of the last surface request. */
    public Object T;

    public k_2(Context context) {
        super(context);
        this.N = new View(context);
    }

    /** Whether the request needs the TextureView implementation: in COMPATIBLE mode. */
    public static boolean b(y.h0_2 request, int implementationMode) {
        return implementationMode == COMPATIBLE;
    }

    public Object getSurfaceProvider() {
        c3.a_2.a();
        return this;
    }
}
