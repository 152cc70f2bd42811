// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the decompiled code uses: a scope
// over a context, seen under every CoroutineScope name of the code.
package t4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements CoroutineScope, o4.CoroutineScope, o4.w, coroutines.core.CoroutineScope, coroutines.scope.CoroutineScopeHolder {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
