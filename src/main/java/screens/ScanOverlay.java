/*
 * The camera scanner MainActivity lays over every screen while cameraScanOpen is set. On its first
 * pass it remembers a single-thread executor, a barcode scanner and a delivered flag, and starts
 * the camera through ContextInitializer, the factory of the preview view it places, whose analyzer
 * hands the first code read to onCode. A bind failure closes the overlay. The executor and the
 * scanner are released when the overlay leaves the screen. Below the preview are the prompt and a
 * "Fechar" button.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.scanner.CloseButtonHolder;
import app.scanner.ContextInitializer;
import app.scanner.DisposeAction;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScanOverlay {
    public static final void CameraScanner(final e4.c_2 onCode, final e4.a_2 onClose, final String hint, s0.o_2 composer,
            final int changed) {
        composer.W(-1298137544);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        s0.O_2 empty = s0.l_2.a;
        composer.U(-1298135210);
        Object remembered = composer.K();
        if (remembered == empty) {
            remembered = Executors.newSingleThreadExecutor();
            composer.e0(remembered);
        }
        final ExecutorService executor = (ExecutorService) remembered;
        remembered = composer.K();
        if (remembered == empty) {
            remembered = new H3.d_2();
            composer.e0(remembered);
        }
        final H3.d_2 scanner = (H3.d_2) remembered;
        remembered = composer.K();
        if (remembered == empty) {
            remembered = new AtomicBoolean(false);
            composer.e0(remembered);
        }
        AtomicBoolean delivered = (AtomicBoolean) remembered;
        composer.p(false);
        s0.d_2.d(executor, scanner, (e4.c_2) scope -> new DisposeAction(executor, 0, scanner), composer);
        // The preview view is placed above the prompt and made once, which binds the camera once
        // for the overlay's lifetime; codes keep going to the onCode of that first pass.
        AndroidView_androidKt.AndroidView(new ContextInitializer(executor, lifecycleOwner, onClose, delivered, scanner, context, onCode),
                null, composer, 0, 2);
        p0.d1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        p0.H0_2.f(onClose, null, false, null, null, null, null, null, null, CloseButtonHolder.closeButtonLambda, composer,
                805306368, 510);
        s0.i0_2 scope = (s0.i0_2) composer.t();
        if (scope != null) {
            scope.d = (e4.e_2) (c, flags) -> {
                CameraScanner(onCode, onClose, hint, (s0.o_2) c, changed | 1);
                return R3.n_2.a;
            };
        }
    }
}
