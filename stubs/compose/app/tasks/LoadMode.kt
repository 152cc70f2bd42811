/*
 * Stand-in for the constant a Compose UI frame-callback lambda (C0.p_2) of the text-input session
 * captures, under the invented name app.tasks.LoadMode.
 */
package app.tasks

enum class LoadMode {
    FULL,
}
