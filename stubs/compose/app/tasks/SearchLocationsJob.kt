/*
 * Stand-in for Compose UI's LegacyTextInputMethodRequest (the request a text-input session starts the
 * input method with: the view, its localToScreen callback and its input method manager) under the
 * invented name app.tasks.SearchLocationsJob.
 */
package app.tasks

import android.view.View

class SearchLocationsJob(
    @JvmField val view: View,
    @JvmField val localToScreen: SearchCallback,
    @JvmField val inputMethodManager: ViewSlot,
)
