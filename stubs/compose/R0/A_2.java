/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name R0.A_2 the decompiled
 * code uses (SVG path command 'V').
 */
package R0;

public class A_2 extends PathNode {
    public A_2(float v) {
        super('V', v);
    }
}
