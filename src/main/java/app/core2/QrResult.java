/*
 * What a scanned QR code holds; app.sync.PairingQr (the Connector's pairing data) is its one kind.
 */
package app.core2;

public abstract class QrResult {
}
