/*
 * The pairing screen route (one instance), where the Connector's QR code is scanned or typed; MainActivity names it core.PairingRoute.
 */
package app.pairing;

public final class ScanRoute extends app.pairing.NavRoute implements core.PairingRoute {
    public static final ScanRoute INSTANCE = new ScanRoute();

    private ScanRoute() {
    }

    @Override
    public String toString() {
        return "Pairing";
    }
}
