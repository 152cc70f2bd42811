// Stand-in for CameraX listener lambdas merged under one name with a kind (as the shrinker merged
// them): kind 5 marks its camera control's pending request as sent once the request completes.
package r;

public final class u_2 implements Runnable {
    private final int kind;
    private final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("listener kind " + kind);
        }
        ((x.c_2) target).b = false;
    }
}
