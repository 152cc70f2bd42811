/*
 * Stand-in for Compose UI's InputMethodManagerImpl (the input method manager of one view) under the
 * invented name app.tasks.ViewSlot: startStylusHandwriting asks the input method to start stylus
 * handwriting in the view (Android 13 and later; earlier ones have no such request).
 */
package app.tasks

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class ViewSlot(private val view: View) {
    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.startStylusHandwriting(view)
        }
    }
}
