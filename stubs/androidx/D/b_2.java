// Stand-in for CameraX's FutureChain (androidx.camera.core.impl.utils.futures.FutureChain) under
// the name the decompiled code uses: a future over a served ListenableFuture; a(listener,
// executor) = addListener, get() waits for the value.
package D;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class b_2 extends d_2 implements D1.k_2, p3.a_2 {
    private final ListenableFuture<Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(ListenableFuture<?> delegate) {
        this.delegate = (ListenableFuture<Object>) delegate;
    }

    public void a(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    /**
     * Unlike Future.get, which throws the checked InterruptedException or ExecutionException, this
     * stub throws IllegalStateException. On interrupt it first restores the thread's interrupt
     * flag, and on failure it wraps the failure's cause.
     */
    @Override
    public Object get() {
        try {
            return delegate.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
