/*
 * Passes a pointer event from a gesture node to the input handling of its tree. It finds the
 * node's owner, looks up the nearest input handler or builds a default one, and dispatches a
 * GestureTask. The outcome is reduced to either the coroutine suspension marker or
 * NoValue.INSTANCE.
 */
package app.core2;

import app.base.NoValue;
import app.coroutines.ResumeCallback;
import app.gesture.GestureTask;
import app.input.DefaultInputHandler;
import app.input.InputHandler;
import app.input.InputKeys;
import app.modifier.NodeWrapper;
import app.node.NodeHandle;
import app.node.NodeUtils;
import app.node.OwnerNode;
import app.pointer.PointerInfo;
import app.suspend.CoroutineSuspendMarker;

public abstract class ConditionalInvoker {
    // Forwards the pointer event to the nearest input handler while the node is attached.
    public static final Object invokeWhenEnabled(NodeHandle gestureNode, PointerInfo pointerEvent, ResumeCallback continuation) {
        InputHandler pointerInputHandler;
        // A detached node dispatches nothing and returns NoValue.INSTANCE at once.
        if (!((NodeWrapper) gestureNode).node.isAttached) {
            return NoValue.INSTANCE;
        }
        OwnerNode postGestureScope = NodeUtils.findOwner(gestureNode);
        // Attachment is checked again after findOwner. If the node no longer reports attached, no
        // handler is used and NoValue.INSTANCE is returned.
        if (!((NodeWrapper) gestureNode).node.isAttached) {
            pointerInputHandler = null;
        } else {
            InputHandler nearestHandler = (InputHandler) NodeUtils.findNearest(gestureNode, InputKeys.HANDLER);
            if (nearestHandler == null) {
                // When no handler is registered under InputKeys.HANDLER, a DefaultInputHandler
                // bound to this node takes the event.
                nearestHandler = new DefaultInputHandler(gestureNode);
            }
            pointerInputHandler = nearestHandler;
        }
        if (pointerInputHandler == null) {
            return NoValue.INSTANCE;
        }
        Object result = pointerInputHandler.dispatch(postGestureScope, new GestureTask(pointerEvent, 4, postGestureScope), continuation);
        // The suspension marker passes through so the caller suspends, and any completed result
        // becomes NoValue.INSTANCE.
        return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? result : NoValue.INSTANCE;
    }
}
