// Stand-in for CameraX surface-output listeners merged under one name with a kind (as the shrinker
// merged them), run when an edge's surface future completes: kind 1 (the primary output) must have
// its target; kind 2 (a secondary output) has none to hand on.
package r;

public final class d0_2 implements Runnable {
    private final A.K_2 target;
    private final int kind;

    public d0_2(A.K_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && target == null) {
            throw new IllegalStateException("primary output without a target");
        }
    }
}
