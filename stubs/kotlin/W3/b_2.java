// Stand-in for the continuation of createCoroutineFromSuspendFunction under the name the decompiled code uses:
// its first resumption calls block(receiver, this); its second hands the block's result to the completion.
package W3;

public class b_2 extends X3.a_2 {
    private final Object receiver;
    private final e4.e_2 block;
    private int label;

    public b_2(kotlin.coroutines.Continuation<Object> completion, Object receiver, e4.e_2 block) {
        this(completion, completion == null ? null : completion.getContext(), block, receiver);
    }

    /** With a context of its own (W3.c_2). */
    protected b_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context, e4.e_2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.h(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
