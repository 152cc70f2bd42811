// Stand-in for lambdas merged under one name with a kind (as the shrinker merged them): kind 8 is
// BackHandler's DisposableEffect, which adds the callback to the dispatcher for the lifecycle owner
// and removes it when the effect is disposed.
package B0;

public final class k_2 implements e4.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
        ((c.w) first).addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
        s0.D_2 result = callback::remove;
        return result;
    }
}
