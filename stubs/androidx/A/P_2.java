// Stand-in for CameraX/ML Kit runnables merged under one name with a kind (as the shrinker merged
// them): kind 14 hands a decoded value to a callback.
package A;

public final class P_2 implements Runnable {
    private final e4.c_2 callback;
    private final int kind;
    private final Object value;

    public P_2(e4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("runnable kind " + kind);
        }
        callback.j(value);
    }
}
