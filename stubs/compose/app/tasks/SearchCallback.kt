/*
 * Stand-in for the function reference to the text-input adapter's localToScreen that Compose UI's
 * legacy text-input request receives (bound to the session's node) under the invented name
 * app.tasks.SearchCallback.
 */
package app.tasks

class SearchCallback(@JvmField val node: TaskScope)
