// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled code uses (L is the real key).
package V3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key L = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
