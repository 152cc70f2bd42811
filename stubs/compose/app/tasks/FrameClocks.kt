/*
 * withFrameNanos of the frame-clock stand-in s0.FrameClock, under the name j the decompiled Kotlin code
 * of this package calls: waits for the clock's next frame, then runs onFrame with the frame time.
 */
package app.tasks

import kotlinx.coroutines.delay

suspend fun <R> s0.FrameClock.j(onFrame: (Long) -> R): R {
    delay(frameMillis)
    return onFrame(System.nanoTime())
}
