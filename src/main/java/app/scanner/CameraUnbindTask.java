/*
 * Runs once the camera provider future has completed and binds two use cases. The first is a
 * preview that draws into the given preview view. The second is an image analysis whose option M
 * is set to 0, with a CameraCallback installed as its analyzer on the supplied executor service.
 * All existing bindings are then cleared, and both use cases are bound to the lifecycle owner
 * using the default back camera. A failure during unbind or bind is reported through onBindFailed,
 * and the delivered flag and result callback are only passed through to the callback.
 */
package app.scanner;

import A.b0_2;
import A.q0_2;
import A.r0_2;

import android.content.Context;
import android.os.Trace;

import androidx.lifecycle.t_2;

import j3.u3_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import y.A_2;
import y.D_2;
import y.Y_2;
import y.o_2;

public final class CameraUnbindTask implements Runnable {
    public final D.b_2 providerFuture;
    public final ExecutorService executorService;
    public final t_2 lifecycleOwner;
    public final e4.a_2 onBindFailed;
    public final O.k_2 previewView;
    public final AtomicBoolean delivered;
    public final D3.a_2 scanner;
    public final Context context;
    public final e4.c_2 onResult;

    public CameraUnbindTask(D.b_2 providerFuture, ExecutorService executorService, t_2 lifecycleOwner, e4.a_2 onBindFailed, O.k_2 previewView, AtomicBoolean delivered, D3.a_2 scanner, Context context, e4.c_2 onResult) {
        this.providerFuture = providerFuture;
        this.executorService = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.onBindFailed = onBindFailed;
        this.previewView = previewView;
        this.delivered = delivered;
        this.scanner = scanner;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final void run() {
        // This runs as a completion listener, so get() returns the result that is already
        // available. Any exception it throws happens outside the try block below.
        N.d_2 cameraProvider = (N.d_2) this.providerFuture.get();
        M.e_2 previewBuilder = new M.e_2(6);
        r0_2 previewConfig = new r0_2(q0_2.a(previewBuilder.b));
        b0_2.t(previewConfig);
        Y_2 preview = new Y_2(previewConfig);
        preview.p = Y_2.w;
        preview.C(this.previewView.getSurfaceProvider());
        M.e_2 analysisBuilder = new M.e_2(4);
        A.c_2 option = A.Y_2.M;
        Integer value = 0;
        analysisBuilder.b.n(option, value);
        A.Y_2 analysisConfig = new A.Y_2(q0_2.a(analysisBuilder.b));
        b0_2.t(analysisConfig);
        A_2 analysis = new A_2(analysisConfig);
        CameraCallback cameraCallback = new CameraCallback(this.delivered, this.scanner, this.context, this.onResult);
        // Install the analyzer and its executor.
        synchronized (analysis.p) {
            D_2 analyzerHolder = analysis.o;
            C0.h_2 wrappedCallback = new C0.h_2(14, cameraCallback);
            // The analyzer and its executor are set together under the holder's own lock, so
            // neither is ever seen without the other.
            synchronized (analyzerHolder.c0) {
                analyzerHolder.L = wrappedCallback;
                analyzerHolder.R = this.executorService;
            }
            // m() is called only the first time an analyzer is installed, that is, while q is
            // still null.
            if (analysis.q == null) {
                analysis.m();
            }
            analysis.q = cameraCallback;
        }
        try {
            // The trace section marks the unbind step, and the finally block closes the section
            // even if unbinding throws.
            Trace.beginSection(u3_2.d("CX:unbindAll"));
            try {
                c3.a_2.a();
                N.d_2.b(cameraProvider, 0);
                cameraProvider.c.x();
            } finally {
                Trace.endSection();
            }
            o_2 backCamera = o_2.c;
            Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
            // Binding happens only after the unbind succeeded, so any earlier use cases are
            // cleared first.
            cameraProvider.c(this.lifecycleOwner, backCamera, preview, analysis);
        } catch (Exception e) {
            // The exception itself is dropped, and the only signal the caller gets is the
            // onBindFailed callback.
            this.onBindFailed.a();
        }
    }
}
