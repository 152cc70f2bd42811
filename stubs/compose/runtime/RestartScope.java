/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name
 * runtime.RestartScope (one class chain with s0.i0_2; block inherited).
 */
package runtime;

public class RestartScope extends RecomposeScopeImpl {
    protected RestartScope() {
    }
}
