// Stand-in for okhttp3.Response under the name the decompiled code uses (the served class is final,
// so this holds one): R the body (null if none), O the status code, d() = isSuccessful.
package x4;

import java.io.Closeable;

import okhttp3.Response;

public final class w implements Closeable {
    public final Response response;
    public final C4.g_2 R;
    public final int O;

    public w(Response response) {
        this.response = response;
        this.R = response.body() != null ? new C4.g_2(response.body()) : null;
        this.O = response.code();
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
