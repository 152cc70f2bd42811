// Stand-in for ML Kit's closeable barcode scanner (the client behind D3.a_2) under the name the
// decompiled code uses: a frame that is a code text decodes to that code; close() ends decoding.
package H3;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public class d_2 implements D3.a_2, Closeable {
    private volatile boolean closed;

    @Override
    public List<String> process(Object frame) {
        if (closed || !(frame instanceof String) || ((String) frame).isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.singletonList((String) frame);
    }

    @Override
    public void close() {
        closed = true;
    }
}
