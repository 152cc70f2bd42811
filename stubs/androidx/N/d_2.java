// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under the name the decompiled code
// uses: g is the process-wide provider, a the lock over b (its initialisation future), c its
// bindings (c.x() = unbindAll), c(owner, selector, preview, analysis) = bindToLifecycle, static b =
// the camera operating mode. No camera runs here: deliver(code) is the camera decoder seeing a code,
// and reaches the analyzer of every image analysis bound to a started lifecycle.
package N;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 g = new d_2();
    public final Object a = new Object();
    public D1.k_2 b;
    public final Bindings c = new Bindings();
    public y.r_2 config;
    public Context context;
    public int mode;

    /** The use cases bound to lifecycles (bindToLifecycle) until unbound. */
    public static final class Bindings {
        private final List<Object[]> bound = new ArrayList<>();

        public synchronized void x() {
            bound.clear();
        }

        synchronized void add(LifecycleOwner owner, Object useCase) {
            bound.add(new Object[] {owner, useCase});
        }

        synchronized List<Object[]> snapshot() {
            return new ArrayList<>(bound);
        }
    }

    public static void b(d_2 provider, int mode) {
        provider.mode = mode;
    }

    public void c(LifecycleOwner owner, y.o_2 selector, y.Y_2 preview, y.A_2 analysis) {
        c3.a_2.a();
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        c.add(owner, preview);
        c.add(owner, analysis);
    }

    /**
     * The camera decoder sees code: every image analysis bound to a started lifecycle gets it as a
     * frame on its analyzer's executor. Answers how many analyzers it reached.
     */
    public static int deliver(String code) {
        int reached = 0;
        for (Object[] binding : g.c.snapshot()) {
            LifecycleOwner owner = (LifecycleOwner) binding[0];
            if (binding[1] instanceof y.A_2
                    && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                    && ((y.A_2) binding[1]).deliver(code)) {
                reached++;
            }
        }
        return reached;
    }
}
