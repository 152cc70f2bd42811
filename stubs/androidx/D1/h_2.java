// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the
// decompiled code uses: b(t) = setException; it calls the served completer.
package D1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class h_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public h_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean b(Throwable t) {
        return completer.setException(t);
    }
}
