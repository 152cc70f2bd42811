// Stand-in for the continuation kotlin.coroutines.intrinsics builds around a plain suspend function
// (createSimpleCoroutineForSuspendFunction) under the name the decompiled code uses: it hands the function's
// result on to the completion.
package W3;

public class d_2 extends X3.a_2 {
    public d_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
