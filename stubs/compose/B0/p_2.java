// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code
// uses: m() its transform, w() its size (a packed Size), P(size) sets the size. app.scope.DrawState
// implements it.
package B0;

public interface p_2 {
    L0.q_2 m();

    long w();

    void P(long size);
}
