/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the name R0.q_2 the decompiled
 * code uses (SVG path command 'T').
 */
package R0;

public class q_2 extends PathNode {
    public q_2(float x, float y) {
        super('T', x, y);
    }
}
