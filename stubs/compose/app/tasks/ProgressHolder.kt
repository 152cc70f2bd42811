/*
 * Stand-in for Compose foundation's text-field CursorAnimationState (the cursor's alpha, which the
 * blink loop switches between 1 and 0) under the invented name app.tasks.ProgressHolder.
 */
package app.tasks

class ProgressHolder {
    /** The cursor's alpha. */
    @JvmField
    val progress = s0.MutableFloatState(0f)
}
