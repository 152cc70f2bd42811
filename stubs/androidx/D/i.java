// Stand-in for CameraX's Futures helpers (androidx.camera.core.impl.utils.futures.Futures) under the
// name the decompiled code uses: c = immediateFuture, d = FutureChain.from, f = transformAsync.
// Futures are made with the served CallbackToFutureAdapter.
package D;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Makes b_2 futures: a set value, a wrapped future or an async chain.
 */
public final class i {
    private i() {
    }

    public static b_2 c(Object value) {
        return new b_2(CallbackToFutureAdapter.getFuture(completer -> {
            completer.set(value);
            return "immediateFuture";
        }));
    }

    public static b_2 d(ListenableFuture<?> future) {
        return future instanceof b_2 ? (b_2) future : new b_2(future);
    }

    /**
     * Cancelling this result cancels neither input nor the function's future, unlike CameraX's
     * transformAsync, which cancels both.
     */
    public static b_2 f(ListenableFuture<?> input, A.u0_2 function, Executor executor) {
        return new b_2(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    ListenableFuture<?> output = function.apply(input.get());
                    output.addListener(() -> forward(output, completer), Runnable::run);
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Throwable t) {
                    completer.setException(t);
                }
            }, executor);
            return "transformAsync";
        }));
    }

    private static void forward(ListenableFuture<?> output, CallbackToFutureAdapter.Completer<Object> completer) {
        try {
            completer.set(output.get());
        } catch (ExecutionException e) {
            completer.setException(e.getCause());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
