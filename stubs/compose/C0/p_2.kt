/*
 * Stand-in for a Compose UI frame-callback lambda class (merged under one name with a kind, as the
 * shrinker merged them) under the name C0.p_2 the decompiled Kotlin code uses. Kind 2 only waits for
 * the frame and answers the value it captured.
 */
package C0

class p_2(private val kind: Int, private val captured: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        2 -> captured
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
