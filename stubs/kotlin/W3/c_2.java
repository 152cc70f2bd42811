// Stand-in for the continuation of createCoroutineFromSuspendFunction with a context of its own, under the name
// the decompiled code uses: W3.b_2 built with that context.
package W3;

public class c_2 extends b_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context, e4.e_2 block, Object receiver) {
        super(completion, context, block, receiver);
    }
}
