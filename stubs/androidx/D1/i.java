// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the
// decompiled code uses: b(completer) starts the work that completes it.
package D1;

public interface i {
    Object b(h_2 completer);
}
