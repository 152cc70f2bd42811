// Stand-in for datatransport's LogResponse parser under the name the decompiled code uses: a(reader)
// reads the response JSON; a of the answer is its next_request_wait_millis (0 when absent).
package F2;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class m_2 {
    public final long a;

    private m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static m_2 a(Reader reader) throws IOException {
        long wait = 0L;
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if ("next_request_wait_millis".equals(json.nextName())) {
                    wait = json.nextLong();
                } else {
                    json.skipValue();
                }
            }
            json.endObject();
        } finally {
            json.close();
        }
        return new m_2(wait);
    }
}
