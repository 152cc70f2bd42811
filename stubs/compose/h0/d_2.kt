/*
 * Stand-in for Compose foundation's stylus-handwriting support flag (isStylusHandwritingSupported:
 * Android 14 and later) under the name h0.d_2 the decompiled Kotlin code uses.
 */
package h0

import android.os.Build

object d_2 {
    @JvmField
    val a: Boolean = Build.VERSION.SDK_INT >= 34
}
