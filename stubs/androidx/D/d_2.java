// Stand-in for CameraX's FutureChain base under the name the decompiled code uses: M is the completer
// a chain built from its own resolver keeps (D.b_2, the chain over a given future, extends it).
package D;

public abstract class d_2 {
    public D1.h_2 M;
}
