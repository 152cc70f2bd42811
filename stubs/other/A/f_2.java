// Stand-in for okhttp3.Request.Builder under the name the decompiled code uses, merged by the
// shrinker with a class whose field M other callers read: z = url, s = method, h = build.
package A;

import okhttp3.RequestBody;

public class f_2 extends app.core.RequestBuilder {
    public Object M;

    public f_2(int kind) {
        super(kind);
    }

    public f_2 z(String url) {
        url(url);
        return this;
    }

    public f_2 s(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public r.S_2 h() {
        return build();
    }
}
