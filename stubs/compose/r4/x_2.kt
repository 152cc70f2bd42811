/*
 * Stand-in for kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow, here of one replayed value whose
 * oldest is dropped) under the name r4.x_2 the decompiled Kotlin code uses; k(flow, collector) is its
 * collect. Delegates to the real MutableSharedFlow.
 */
package r4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class x_2 private constructor(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    constructor() : this(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))

    companion object {
        suspend fun k(flow: x_2, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
