/*
 * The camera's image analyzer. Each frame goes to the barcode scanner; the first code read is handed
 * to onResult on the main thread, once: the delivered flag, shared with the screen that opened the
 * camera, keeps later frames from delivering again.
 */
package app.scanner;

import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraCallback {
    public final AtomicBoolean delivered;
    public final D3.a_2 scanner;
    public final Context context;
    public final e4.c_2 onResult;

    public CameraCallback(AtomicBoolean delivered, D3.a_2 scanner, Context context, e4.c_2 onResult) {
        this.delivered = delivered;
        this.scanner = scanner;
        this.context = context;
        this.onResult = onResult;
    }

    public void analyze(Object frame) {
        List<String> codes = scanner.process(frame);
        if (codes.isEmpty() || codes.get(0) == null || !delivered.compareAndSet(false, true)) {
            return;
        }
        String code = codes.get(0);
        app.core2.e0_2.b(context).execute(() -> onResult.j(code));
    }
}
