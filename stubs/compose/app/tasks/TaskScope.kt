/*
 * Stand-in for Compose UI's PlatformTextInputModifierNode (the node a text-input session is
 * established for; the session is bound to the node's view) under the invented name app.tasks.TaskScope.
 */
package app.tasks

import android.view.View

interface TaskScope {
    /** The view the node is attached to. */
    val view: View
}
