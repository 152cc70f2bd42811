/*
 * Given a Context, creates a preview view and returns it at once, before any camera work finishes.
 * It obtains the shared provider's initialization future, creating it only if no earlier call has
 * already done so. It then maps that future through a transform and attaches a CameraUnbindTask,
 * which runs on the context's executor once the future completes. That task receives the same
 * preview view plus every field of this object.
 */
package app.scanner;

import A.u0_2;

import android.content.Context;

import androidx.lifecycle.t_2;

import app.core2.a0_2;
import app.core2.e0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import y.r_2;

public final class ContextInitializer implements e4.c_2 {
    public final ExecutorService executorService;
    public final t_2 lifecycleOwner;
    public final e4.a_2 onBindFailed;
    public final AtomicBoolean delivered;
    public final D3.a_2 scanner;
    public final Context context;
    public final e4.c_2 onResult;

    public ContextInitializer(ExecutorService executorService, t_2 lifecycleOwner, e4.a_2 onBindFailed, AtomicBoolean delivered, D3.a_2 scanner, Context context, e4.c_2 onResult) {
        this.executorService = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.onBindFailed = onBindFailed;
        this.delivered = delivered;
        this.scanner = scanner;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object obj) {
        Context c = (Context) obj;
        Intrinsics.checkNotNullParameter(c, "c");
        O.k_2 previewView = new O.k_2(c);
        N.d_2 provider = N.d_2.g;
        D1.k_2 future;
        // Create the shared initialization future only once.
        synchronized (provider.a) {
            future = provider.b;
            // Later calls reuse the stored future, so only the config built from the first
            // caller's context is ever used.
            if (future == null) {
                r_2 config = new r_2(c);
                future = a0_2.a(new I.c_2(provider, 1, config));
                provider.b = future;
            }
        }
        B0.h_2 initLambda = new B0.h_2(7, c);
        C0.h_2 transform = new C0.h_2(4, initLambda);
        C.a_2 directExecutor = h3.t_2.a();
        // The transform runs on a direct executor, meaning it runs on whichever thread completes
        // the source future.
        D.b_2 providerFuture = D.i.f(future, new u0_2(4, transform), directExecutor);
        providerFuture.a(new CameraUnbindTask(providerFuture, this.executorService, this.lifecycleOwner, this.onBindFailed, previewView, this.delivered, this.scanner, this.context, this.onResult), e0_2.b(c));
        return previewView;
    }
}
