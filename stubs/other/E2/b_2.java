// Stand-in for CctTransportBackend's HttpRequest under the name the decompiled code uses: a the URL,
// b the batch body, c the API key (or null).
package E2;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final F2.i b;
    public final String c;

    public b_2(URL url, F2.i body, String apiKey) {
        this.a = url;
        this.b = body;
        this.c = apiKey;
    }
}
