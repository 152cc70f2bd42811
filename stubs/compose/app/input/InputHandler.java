/*
 * Stand-in for a pointer-input handler (what receives a gesture task from a node's tree) under the
 * name app.input.InputHandler the decompiled code uses. It runs the gesture task's block for the
 * owner and returns its result (or the suspension marker when the block suspends).
 */
package app.input;

public class InputHandler {
    /** Runs the task for the owner with the continuation to resume. */
    public Object dispatch(app.node.OwnerNode owner, app.gesture.GestureTask task, app.coroutines.ResumeCallback continuation) {
        return task.run(continuation);
    }
}
