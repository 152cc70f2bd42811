// Stand-in for com.google.android.datatransport.runtime.TransportRuntime under the invented name the
// decompiled code uses: initialize once with a context, getInstance, newFactory for a destination.
package transport;

import android.content.Context;

public final class TransportHub {
    private static TransportHub instance;
    public final Context context;

    private TransportHub(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportHub(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    public static synchronized TransportHub getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public sinks.SinkFactory newFactory(destinations.CctTarget destination) {
        return new TransportSource(destination);
    }
}
