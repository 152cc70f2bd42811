/*
 * A fresh FloatRef per call keeps calls from sharing a result; it is read only after n.e returns.
 */
package app.core2

import kotlin.jvm.internal.Ref

object FloatRunner {
    // Runs Y.U_2 on [n] in the Default mode and returns the value left in the ref.
    suspend fun runFloat(n: Y.n0, f: Float): Float {
        val ref = Ref.FloatRef()
        n.e(W.f0_2.Default, Y.U_2(ref, f, null))
        return ref.element
    }
}
