/*
 * Loops on suspending Main-pass reads, skipping results until their flags and every change's state
 * match the check.
 */
package app.core2

object ListAwaiter {

    // Awaits Main-pass events until one of the 0x42 kinds arrives whose changes all pass the
    // check, then returns its first change.
    suspend fun awaitFirstReady(c: X0.C_2): X0.s_2 {
        while (true) {
            val result = c.a(X0.j_2.Main)
            // A result is skipped unless at least one bit of 0x42 is set in c.
            if ((result.c and 0x42) == 0) continue
            val streams = result.a as List<X0.s_2>
            val anyComplete = streams.any { it.b() }
            val anyErrored = streams.any { it.h }
            val allHaveData = streams.all { it.d }
            if (!anyComplete && !anyErrored && allHaveData) return streams[0]
        }
    }
}
