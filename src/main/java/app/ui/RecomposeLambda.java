/*
 * Restart lambda of ColorPalette.appTheme: keeps the caller's original changed value and the
 * content, and calls appTheme again with them (changed with its lowest bit set) when the scope
 * restarts. variant says which composable it restarts; appTheme passes 3.
 */
package app.ui;

public final class RecomposeLambda implements e4.e_2 {
    public final int changed;
    public final int variant;
    public final A0.c_2 content;

    public RecomposeLambda(int changed, int variant, A0.c_2 content) {
        this.changed = changed;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ColorPalette.appTheme(this.content, composer, s0.d_2.T(this.changed | 1));
        return R3.n_2.a;
    }
}
