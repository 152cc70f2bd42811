// Stand-in for CameraX's async-function adapters, merged under one name with a kind (as the shrinker
// merged them): kind 4 turns a function (C0.h_2) into an async function whose future holds the
// function's result (Futures.transform). M is the merged class's other field (a fling calculator).
package A;

public final class u0_2 {
    public Object M;
    private final int kind;
    private final Object function;

    public u0_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    public com.google.common.util.concurrent.ListenableFuture<?> apply(Object input) {
        if (kind == 4) {
            return D.i.c(((C0.h_2) function).apply(input));
        }
        throw new IllegalStateException("async function kind " + kind);
    }
}
