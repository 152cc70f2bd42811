// Stand-in for okhttp3.HttpUrl.Builder under the name the decompiled code uses (the served class is
// final, so this drives one): d(base, link) parses link (against base when given), a(name, value) =
// addQueryParameter, b() = build.
package x4;

import okhttp3.HttpUrl;

public final class k_2 {
    private HttpUrl.Builder builder;

    public k_2() {
        this.builder = new HttpUrl.Builder();
    }

    k_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public k_2 d(l_2 base, String link) {
        HttpUrl parsed = base != null ? base.url.resolve(link) : HttpUrl.get(link);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + link);
        }
        builder = parsed.newBuilder();
        return this;
    }

    public k_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public l_2 b() {
        return new l_2(builder.build());
    }
}
