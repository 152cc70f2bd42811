/*
 * Stand-in for Compose UI's establishTextInputSession (PlatformTextInputModifierNodeKt) under the name
 * e1.E0_2 the decompiled Kotlin code uses: a(node, block) runs block in a new session on the node's view.
 */
package e1

import app.tasks.TaskScope

object E0_2 {
    @JvmStatic
    suspend fun a(node: TaskScope, block: suspend (U_2) -> Unit) {
        block(U_2(node.view))
    }
}
