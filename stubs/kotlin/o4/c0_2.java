// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses: c(cause) = cancel(cause);
// M is the Job key, whose get(holder) looks the job up in a context or a scope.
package o4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public interface c0_2 extends V_2 {
    JobKey M = new JobKey();

    default void c(CancellationException cause) {
        cancel(cause);
    }

    final class JobKey {
        JobKey() {
        }

        public kotlinx.coroutines.Job get(Object holder) {
            if (holder instanceof kotlinx.coroutines.CoroutineScope) {
                return ((kotlinx.coroutines.CoroutineScope) holder).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            }
            if (holder instanceof CoroutineContext) {
                return ((CoroutineContext) holder).get(kotlinx.coroutines.Job.Key);
            }
            return null;
        }
    }
}
