// Stand-in for okhttp3.internal.connection.RealCall under the name the decompiled code uses: a call
// of the served client; c() = execute, answering the response under its stand-in name.
package B4;

import java.io.IOException;

public final class i {
    private final okhttp3.Call call;

    public i(x4.r_2 client, r.S_2 request) {
        this.call = client.newCall(request.request);
    }

    public x4.w c() throws IOException {
        return new x4.w(call.execute());
    }
}
