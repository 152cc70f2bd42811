// Stand-in for datatransport's runtime Logging under the name the decompiled code uses: a(tag, format,
// argument) logs the formatted message at debug level under "TransportRuntime." + tag.
package app.core2;

import android.util.Log;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(String tag, String format, Object argument) {
        Log.d("TransportRuntime." + tag, String.format(format, argument));
    }
}
