// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses (l() is getContext()).
// It extends the real Continuation, so these objects can be handed to compiled Kotlin suspend functions.
package V3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    i l();

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return l();
    }
}
