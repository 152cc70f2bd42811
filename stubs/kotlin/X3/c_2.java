// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses
// (N caches the intercepted continuation, l() is the context).
package X3;

public abstract class c_2 extends a_2 {
    public V3.d_2 N;

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
