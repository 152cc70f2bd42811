/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name s0.RecomposeScopeImpl
 * (one class chain with s0.i0_2): updateScope keeps the restart lambda in d.
 */
package s0;

public class RecomposeScopeImpl extends i0_2 {
    protected RecomposeScopeImpl() {
    }

    public final void updateScope(Object block) {
        d = block;
    }
}
