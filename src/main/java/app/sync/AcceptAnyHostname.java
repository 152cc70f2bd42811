/*
 * Host name check that accepts every name and session without inspecting them.
 */
package app.sync;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class AcceptAnyHostname implements HostnameVerifier {
    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        return true;
    }
}
