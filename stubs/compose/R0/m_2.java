/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name R0.m_2 the decompiled
 * code uses (SVG path command 'L').
 */
package R0;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
