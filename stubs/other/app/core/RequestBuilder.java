// Stand-in for okhttp3.Request.Builder under the invented name the decompiled code uses (the served
// class is final, so this drives one). The kind is the shrinker's constructor tag and is not used.
// The callers may set httpUrl directly instead of calling url; build() hands it on.
package app.core;

import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder implements app.pairing.RequestBuilder {
    public x4.l_2 httpUrl;
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        httpUrl = null;
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public r.S_2 build() {
        if (httpUrl != null) {
            builder.url(httpUrl.url);
        }
        return new r.S_2(builder.build());
    }
}
