/*
 * Stand-in for the gesture task a pointer event becomes when it is handed to a handler (the event,
 * the pass flags and the owner), under the name app.gesture.GestureTask the decompiled code uses.
 * The stand-in renderer feeds no pointer events, so a task delivers its event to no gesture
 * detector: running it completes at once with the event.
 */
package app.gesture;

public class GestureTask {
    public final app.pointer.PointerInfo event;
    public final int flags;
    public final app.node.OwnerNode owner;

    public GestureTask(app.pointer.PointerInfo event, int flags, app.node.OwnerNode owner) {
        this.event = event;
        this.flags = flags;
        this.owner = owner;
    }

    /** Runs the task; the result is the event it handled. */
    public Object run(app.coroutines.ResumeCallback continuation) {
        return event;
    }
}
