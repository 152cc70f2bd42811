/*
 * Gives short physical feedback through two platform services; both paths swallow failures, and
 * the tone generator is created lazily and then reused.
 */
package app.core2

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.Vibrator

/** Physical feedback: vibration and tone. */
object Feedback {

    fun vibrate(app: Application, ms: Long) {
        try {
            val vib = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // API 26 and above take the object returned by L0.w.g(ms); older releases use the
            // deprecated duration overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vib.vibrate(L0.w.g(ms))
            } else {
                @Suppress("DEPRECATION") vib.vibrate(ms)
            }
        } catch (_: Throwable) {}
    }

    /** Tone generator kept once one could be created. */
    var cachedToneGenerator: ToneGenerator? = null

    /** Returns the cached tone generator, trying to create one while none is cached. */
    fun toneGenerator(): ToneGenerator? {
        var tg = cachedToneGenerator
        if (tg == null) {
            // Volume 80 is on ToneGenerator's 0 to 100 scale; a constructor failure yields null
            // instead of throwing.
            tg = try { ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80) } catch (_: Throwable) { null }
            // Only a successful construction is cached, so a failed attempt is retried on the next
            // call.
            if (tg != null) cachedToneGenerator = tg
        }
        return tg
    }
}
