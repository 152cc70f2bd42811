// Stand-in for okhttp3.ResponseBody under the name the decompiled code uses: it holds the served
// body; h() = string, c() = contentLength, d() = source (its stream under N()).
package C4;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public final class g_2 {
    public final ResponseBody body;

    public g_2(ResponseBody body) {
        this.body = body;
    }

    public String h() throws IOException {
        return body.string();
    }

    public long c() {
        return body.contentLength();
    }

    public Source d() {
        return new Source(body.source());
    }

    /** okio.BufferedSource as the code reads it: N() = inputStream. */
    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public InputStream N() {
            return source.inputStream();
        }
    }
}
