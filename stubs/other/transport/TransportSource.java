// Stand-in for com.google.android.datatransport.TransportFactory under the invented name the
// decompiled code uses: forEncoding = getTransport, a sink for one encoding.
package transport;

public final class TransportSource implements sinks.SinkFactory {
    public final destinations.CctTarget destination;

    TransportSource(destinations.CctTarget destination) {
        this.destination = destination;
    }

    public EventSink forEncoding(encoding.Encoding encoding, Object transformer) {
        return new EventSink(encoding);
    }
}
