// Stand-in for CameraX's SurfaceEdge (a processing node's output) under the name the decompiled code
// uses: a() checks it is used on the main thread, e is the future of its surface.
package A;

public class T_2 {
    public final com.google.common.util.concurrent.ListenableFuture<?> e;

    public T_2(com.google.common.util.concurrent.ListenableFuture<?> surface) {
        this.e = surface;
    }

    public void a() {
        c3.a_2.a();
    }
}
