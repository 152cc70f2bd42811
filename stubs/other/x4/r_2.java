// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses: it extends the served
// client, built from the served builder the stand-in builder holds.
package x4;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.builder);
    }
}
