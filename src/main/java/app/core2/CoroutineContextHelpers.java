/*
 * Builds continuations for a two-argument e4.e_2 block. The wrapper type depends on whether the
 * completion's context l() is V3.j_2.L. The helpers also cache a context-derived continuation in
 * the N field of X3.c_2 instances.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextHelpers {

    // Creates a continuation running the block, without interception.
    public static V3.d_2 wrapContinuation(V3.d_2 receiver, V3.d_2 completion, e4.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        V3.d_2 result;
        if (block instanceof X3.a_2) {
            // Blocks that are X3.a_2 build their own continuation through k; only other blocks get
            // a W3 wrapper.
            result = ((X3.a_2) block).k(completion, receiver);
        } else {
            V3.i context = completion.l();
            result = context == V3.j_2.L ? new W3.b_2(completion, receiver, block) : new W3.c_2(completion, context, block, receiver);
        }
        return result;
    }

    // Returns the intercepted continuation, creating and caching it on first use.
    public static V3.d_2 cachedInterceptor(V3.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        X3.c_2 impl;
        if (continuation instanceof X3.c_2) {
            impl = (X3.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.N;
            if (continuation == null) {
                // V3.e_2.L is looked up in the context. A hit is cast to o4.s_2 and wrapped in
                // t4.f_2, while a miss caches impl itself, so the lookup runs at most once per
                // object.
                V3.f_2 interceptor = (V3.f_2) impl.l().r(V3.e_2.L);
                V3.d_2 intercepted;
                if (interceptor != null) {
                    o4.s_2 dispatcher = (o4.s_2) interceptor;
                    intercepted = new t4.f_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.N = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    public static Object runInContext(e4.e_2 block, Object receiver, V3.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        V3.i context = completion.l();
        X3.a_2 wrapper = context == V3.j_2.L ? new W3.d_2(completion) : new W3.e_2(completion, context);
        f4.x_2.d(2, block);
        return block.h(receiver, wrapper);
    }
}
