// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.jvm.ContinuationImpl.
// It extends the real SuspendLambda, so the state machines of its subclasses run under kotlinx.coroutines;
// subclasses write create(completion, value) with R8's argument order.
package coroutines.jvm;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(Completion.of((kotlin.coroutines.Continuation<Object>) completion), value);
    }

    @Override
    public V3.i l() {
        return V3.i.of(getContext());
    }

    // A real completion (a kotlinx coroutine) seen under the stand-in continuation names.
    public static final class Completion implements coroutines.Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        private Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        public static coroutines.Continuation of(kotlin.coroutines.Continuation completion) {
            if (completion == null || completion instanceof coroutines.Continuation) {
                return (coroutines.Continuation) completion;
            }
            return new Completion(completion);
        }

        @Override
        public V3.i l() {
            return V3.i.of(delegate.getContext());
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
