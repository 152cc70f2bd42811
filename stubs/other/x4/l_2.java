// Stand-in for okhttp3.HttpUrl under the name the decompiled code uses (the served class is final,
// so this holds one): f() = newBuilder.
package x4;

import okhttp3.HttpUrl;

public final class l_2 {
    public final HttpUrl url;

    public l_2(HttpUrl url) {
        this.url = url;
    }

    public k_2 f() {
        return new k_2(url.newBuilder());
    }
}
