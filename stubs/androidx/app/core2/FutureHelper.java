// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the invented name
// the decompiled code uses; it calls the served function.
package app.core2;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureHelper {
    private FutureHelper() {
    }

    public static D1.k_2 getFuture(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new D.b_2(CallbackToFutureAdapter.getFuture(resolver));
    }
}
