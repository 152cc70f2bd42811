// Stand-in for a CameraX camera control (camera2 TorchControl-like) under the name the decompiled
// code uses: a is whether the control is active, b whether a request waits for activation, c the
// camera the request goes to, d the executor its listener runs on, g the completer of the pending
// request.
package x;

import java.util.concurrent.Executor;

public class c_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Executor d;
    public D1.h_2 g;
}
