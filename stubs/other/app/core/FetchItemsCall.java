// Stand-in for CctTransportBackend's HttpResponse under the invented name the decompiled code uses:
// the status code, the redirect URL (or null) and the wait before the next request in milliseconds.
package app.core;

import java.net.URL;

public final class FetchItemsCall {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public FetchItemsCall(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
