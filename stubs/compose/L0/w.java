/*
 * Stand-in for the API 26 helper the decompiled code makes a one-shot vibration with (an outlined
 * VibrationEffect.createOneShot at the default amplitude) under the name L0.w.
 */
package L0;

import android.os.VibrationEffect;

public final class w {
    private w() {
    }

    /** A one-shot vibration of ms milliseconds at the default amplitude. */
    public static VibrationEffect g(long ms) {
        return VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
