// Stand-in for the continuation of createSimpleCoroutineForSuspendFunction with a context of its own, under the
// name the decompiled code uses.
package W3;

public class e_2 extends X3.a_2 {
    public e_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
