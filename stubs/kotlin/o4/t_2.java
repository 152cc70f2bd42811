// Stand-in for kotlinx.coroutines.Job.Key under the name the decompiled code uses (M is the real key).
package o4;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key M = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
