// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the name the
// decompiled code uses; it calls the served function.
package app.core2;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class a0_2 {
    private a0_2() {
    }

    public static D1.k_2 a(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new D.b_2(CallbackToFutureAdapter.getFuture(resolver));
    }
}
