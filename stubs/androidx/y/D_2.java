// Stand-in for CameraX's image analysis frame source (ImageAnalysisAbstractAnalyzer) under the name
// the decompiled code uses: c0 is the lock over L (the analyzer) and R (its executor).
package y;

import java.util.concurrent.ExecutorService;

public final class D_2 {
    public final Object c0 = new Object();
    public C0.h_2 L;
    public ExecutorService R;
}
