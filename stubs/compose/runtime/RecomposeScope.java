/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name
 * runtime.RecomposeScope (one class chain with s0.i0_2): the restart lambda goes into updateBlock.
 */
package runtime;

public class RecomposeScope extends s0.RecomposeScopeImpl {
    public Object updateBlock;

    protected RecomposeScope() {
    }
}
