/*
 * Stand-in for a Compose UI lambda class of the text-input session (merged under one name with a kind,
 * as the shrinker merged them) under the name e1.f1 the decompiled Kotlin code uses. Kind 1 is the
 * collector of the stylus-handwriting trigger: each trigger starts stylus handwriting in the view.
 */
package e1

import app.tasks.ViewSlot
import kotlinx.coroutines.flow.FlowCollector

class f1(private val kind: Int, private val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (captured as ViewSlot).startStylusHandwriting()
            else -> throw IllegalStateException("lambda kind $kind")
        }
    }
}
