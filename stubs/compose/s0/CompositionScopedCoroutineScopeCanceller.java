/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the
 * remembered holder of a rememberCoroutineScope scope (L); the scope is cancelled when the
 * holder leaves the composition.
 */
package s0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements standin.compose.Forgettable {
    public final t4.CoroutineScope L;

    public CompositionScopedCoroutineScopeCanceller(t4.CoroutineScope scope) {
        this.L = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(L, null);
    }
}
