/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name
 * compose.RecomposeScope: the last of the one scope class chain (s0.i0_2 ...), the object every
 * endRestartGroup returns (updateBlock inherited).
 */
package compose;

public final class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope() {
    }
}
