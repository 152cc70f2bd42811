// Stand-in for lambdas merged under one name with a kind (as the shrinker merged them): kind 1 is
// BackHandler's side effect that sets its callback's enabled flag.
package X;

public final class p_2 implements e4.a_2 {
    private final Object target;
    private final boolean flag;
    private final int kind;

    public p_2(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((androidx.activity.OnBackPressedCallback) target).setEnabled(flag);
        return kotlin.Unit.INSTANCE;
    }
}
