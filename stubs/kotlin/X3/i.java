// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses
// (k = create with R8's argument order, o = invokeSuspend).
package X3;

public abstract class i extends SuspendLambda {
    public i(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public V3.d_2 k(V3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public V3.Continuation k(V3.Continuation completion, Object value) {
        return (V3.Continuation) k((V3.d_2) completion, value);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
