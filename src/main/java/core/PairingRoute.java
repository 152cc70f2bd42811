/*
 * The pairing screen route as MainActivity names it; app.pairing.ScanRoute implements it.
 */
package core;

public interface PairingRoute {
    app.pairing.ScanRoute INSTANCE = app.pairing.ScanRoute.INSTANCE;
}
