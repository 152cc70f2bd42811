/*
 * Stand-in for Compose UI's PlatformTextInputSession (one text-input session of a view) under the name
 * e1.U_2 the decompiled Kotlin code uses: L is the view; a(request) is startInputMethod, which keeps the
 * request as the session's input method request until the session's coroutine is cancelled.
 */
package e1

import android.view.View
import kotlinx.coroutines.awaitCancellation

open class U_2(@JvmField val L: View) {
    @Volatile
    var request: Any? = null
        private set

    suspend fun a(request: Any?): Nothing {
        this.request = request
        try {
            awaitCancellation()
        } finally {
            this.request = null
        }
    }
}
