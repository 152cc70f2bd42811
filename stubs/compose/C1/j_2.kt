/*
 * Stand-in for the initializeRequest block Compose UI's legacy text-input adapter gives startInput
 * (LegacyTextInputMethodRequest.() -> Unit) under the name C1.j_2 the decompiled Kotlin code uses:
 * j(request) fills in the request.
 */
package C1

fun interface j_2 {
    fun j(request: app.tasks.SearchLocationsJob)
}
