// Stand-in for androidx.camera.core.impl.PreviewConfig under the name the decompiled code uses.
package A;

import java.util.Map;

public final class r0_2 {
    public final Map<Object, Object> options;

    public r0_2(Map<Object, Object> options) {
        this.options = options;
    }
}
