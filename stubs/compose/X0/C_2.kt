/*
 * Stand-in for the AwaitPointerEventScope of a pointer-input node under the name X0.C_2 the
 * decompiled Kotlin code uses: P is the node, a(pass) awaits its next pointer event. The stand-in
 * renderer feeds no pointer events, so the wait lasts until the coroutine is cancelled.
 */
package X0

import kotlinx.coroutines.suspendCancellableCoroutine

class C_2(@JvmField val P: E_2) {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: j_2): PointerEvent = suspendCancellableCoroutine { }
}
