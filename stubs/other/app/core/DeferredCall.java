// Stand-in for a shrinker-merged Runnable under the invented name the decompiled code uses: kind 12
// hands the surface request again to the surface provider that posted it (on the executor's thread).
package app.core;

public final class DeferredCall implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object argument;

    public DeferredCall(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((N2.b_2) owner).e((y.h0_2) argument);
                return;
            default:
                throw new IllegalStateException("call kind " + kind);
        }
    }
}
