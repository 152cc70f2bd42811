/*
 * Stand-in for Compose UI's AndroidLegacyPlatformTextInputServiceAdapter state under the invented name
 * app.tasks.TaskHolder: the request of the running input session (job) and the stylus-handwriting
 * trigger flow (pending, made on first read).
 */
package app.tasks

class TaskHolder {
    @JvmField
    var job: SearchLocationsJob? = null

    private var trigger: r4.x_2? = null

    fun pending(): Any? {
        if (trigger == null) {
            trigger = r4.x_2()
        }
        return trigger
    }
}
