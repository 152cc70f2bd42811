/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a
 * pointer-input scope) under the name X0.E_2 the decompiled Kotlin code uses: its current event
 * (d0) and F0, which runs a block in an awaiting scope (awaitPointerEventScope).
 */
package X0

open class E_2 {
    /** The event being dispatched now (none yet: no changes). */
    @JvmField
    var d0: PointerEvent = PointerEvent(emptyList(), 0)

    /** Runs the block with a scope that awaits this node's pointer events. */
    suspend fun F0(block: Y.N_2): Any? = block.invoke(C_2(this))
}
