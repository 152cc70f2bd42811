/*
 * The Connector client the connection checklist pings with: a LicenceClient for the pairing with
 * the usual 8-second timeouts.
 */
package app.sync;

public final class ConnectorClient extends LicenceClient {
    public ConnectorClient(Pairing pairing) {
        super(pairing, 8L);
    }
}
