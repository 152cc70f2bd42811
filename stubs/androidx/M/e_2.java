// Stand-in for CameraX's use-case config builders (Preview.Builder / ImageAnalysis.Builder) under the
// name the decompiled code uses: the kind picks the use case, b is the mutable options bundle
// (b.n(option, value) = insertOption).
package M;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final int kind;
    public final Options b = new Options();

    /** MutableOptionsBundle. */
    public static final class Options {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public void n(Object option, Object value) {
            values.put(option, value);
        }
    }

    public e_2(int kind) {
        this.kind = kind;
    }
}
