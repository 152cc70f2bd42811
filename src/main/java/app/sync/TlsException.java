/*
 * SSLException subtype that carries only a message, so handlers for SSLException also catch it.
 */
package app.sync;

import javax.net.ssl.SSLException;

/** A TLS failure raised by the app itself rather than by the platform. */
public final class TlsException extends SSLException {
    public TlsException(String message) { super(message); }
}
