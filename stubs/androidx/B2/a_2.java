// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under the name the decompiled code
// uses: b(task) = executeOnTaskThread, one task after another on its own thread.
package B2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 {
    private final ExecutorService serial = Executors.newSingleThreadExecutor();

    public void b(Runnable task) {
        serial.execute(task);
    }
}
