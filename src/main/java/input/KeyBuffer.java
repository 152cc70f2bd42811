/*
 * What MainActivity.dispatchKeyEvent keeps between key presses of a keyboard-wedge scanner: the
 * characters typed so far, the clock it times them with (uptime in milliseconds), the time of the
 * last key-down, and the handler a finished code goes to. dispatchKeyEvent does all the work on
 * these fields; the buffer itself only holds them.
 */
package input;

import android.os.SystemClock;

public final class KeyBuffer {
    public final StringBuilder text;
    public final e4.Function0 clock;
    public long lastKeyAt;
    public final e4.Function1 onScan;

    public KeyBuffer(e4.Function1 onScan) {
        this.onScan = onScan;
        this.text = new StringBuilder();
        this.clock = () -> SystemClock.uptimeMillis();
    }
}
