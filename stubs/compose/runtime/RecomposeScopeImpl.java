/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name
 * runtime.RecomposeScopeImpl (one class chain with s0.i0_2): the restart lambda goes into block.
 */
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    public Object block;

    protected RecomposeScopeImpl() {
    }
}
