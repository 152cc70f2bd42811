// Stand-in for com.google.android.datatransport.Event under the invented name the decompiled code
// uses: a payload and its priority.
package events;

public final class TransportEvent {
    public final byte[] payload;
    public final EventPriority priority;

    public TransportEvent(byte[] payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
