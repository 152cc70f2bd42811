// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig under the name the decompiled code
// uses: M is its back-pressure strategy option.
package A;

import java.util.Map;

public final class Y_2 {
    public static final c_2 M = new c_2() {
        @Override
        public String toString() {
            return "camerax.core.imageAnalysis.backpressureStrategy";
        }
    };
    public final Map<Object, Object> options;

    public Y_2(Map<Object, Object> options) {
        this.options = options;
    }
}
