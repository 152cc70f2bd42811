// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name the decompiled code uses
// (k(completion, value) = create(value, completion)). It extends the real ContinuationImpl so that
// continuations with their own context (W3.e_2) can be built too.
package X3;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public a_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public a_2(kotlin.coroutines.Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    public V3.d_2 k(V3.d_2 completion, Object value) {
        return coroutines.jvm.ContinuationImpl.Completion.of(create(value, completion));
    }

    @Override
    public V3.i l() {
        return V3.i.of(getContext());
    }
}
