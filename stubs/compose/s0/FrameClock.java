/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock as the stand-in Compose host has it (no
 * clock is put in a coroutine context, so every context gets the default one, which ticks every 16 ms
 * like Compose's DefaultMonotonicFrameClock) under the invented name s0.FrameClock. Its withFrameNanos
 * (j) is the suspend extension app.tasks.j of the Kotlin code that calls it.
 */
package s0;

public final class FrameClock {
    static final FrameClock DEFAULT = new FrameClock(16L);

    /** Time between two frames, in milliseconds. */
    public final long frameMillis;

    private FrameClock(long frameMillis) {
        this.frameMillis = frameMillis;
    }
}
