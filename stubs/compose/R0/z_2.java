/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name R0.z_2 the decompiled
 * code uses (SVG path command 'v').
 */
package R0;

public class z_2 extends PathNode {
    public z_2(float v) {
        super('v', v);
    }
}
