// Stand-in for okhttp3.RequestBody.create(String, MediaType) under the name the decompiled code
// uses; it calls the served function.
package j3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class w4_2 {
    private w4_2() {
    }

    public static RequestBody a(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
