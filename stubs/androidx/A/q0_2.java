// Stand-in for CameraX's OptionsBundle.from under the name the decompiled code uses: an unmodifiable
// copy of a mutable bundle's options.
package A;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q0_2 {
    private q0_2() {
    }

    public static Map<Object, Object> a(M.e_2.Options options) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(options.values));
    }
}
