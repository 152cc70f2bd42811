// Stand-in for com.google.android.datatransport.Transport under the invented name the decompiled
// code uses. Telemetry goes nowhere: send drops the event.
package transport;

public final class EventSink {
    public final encoding.Encoding encoding;

    EventSink(encoding.Encoding encoding) {
        this.encoding = encoding;
    }

    public void send(events.TransportEvent event) {
        // Dropped: no telemetry leaves the device.
    }
}
