// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the invented name the
// decompiled code uses: task is the task it completes (setResult / setException, once).
package tasks;

public final class TaskSource {
    public final Task task = new Task();

    public void setException(Exception exception) {
        task.setException(exception);
    }

    /** com.google.android.gms.tasks.Task as the callers complete it. */
    public static final class Task {
        private boolean complete;
        private Object result;
        private Exception exception;

        public synchronized void setResult(Object value) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }

        public synchronized void setException(Exception error) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
    }
}
