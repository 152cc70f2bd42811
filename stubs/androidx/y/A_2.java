// Stand-in for androidx.camera.core.ImageAnalysis under the name the decompiled code uses: p is the
// lock over q (the app's analyzer), o the frame source holding the analyzer and its executor, m()
// marks the use case active (first analyzer set). deliver hands one frame to the analyzer, and
// answers false when none takes it (no analyzer, or its executor shut down).
package y;

public final class A_2 {
    public final Object p = new Object();
    public final D_2 o = new D_2();
    public Object q;
    public final A.Y_2 config;
    private boolean active;

    public A_2(A.Y_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }

    public boolean deliver(Object frame) {
        C0.h_2 analyzer;
        java.util.concurrent.ExecutorService executor;
        synchronized (o.c0) {
            analyzer = o.L;
            executor = o.R;
        }
        if (!active || analyzer == null || executor == null) {
            return false;
        }
        try {
            executor.execute(() -> analyzer.analyze(frame));
        } catch (java.util.concurrent.RejectedExecutionException shutDown) {
            // The analyzer's executor was shut down with the camera screen: as in CameraX, the frame is dropped.
            return false;
        }
        return true;
    }
}
