// Stand-in for CameraX's ListFuture under the name the decompiled code uses: Q is the completer its
// resolver keeps.
package D;

public class m_2 {
    public D1.h_2 Q;
}
