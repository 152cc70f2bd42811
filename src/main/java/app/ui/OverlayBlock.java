/*
 * Restart lambda of OverlayComposables.drawOverlay: keeps the modifier, the draw block and the
 * caller's changed value, and calls drawOverlay again with them (changed with its lowest bit set)
 * when the scope restarts. variant says which composable it restarts; drawOverlay passes 2.
 */
package app.ui;

import app.core2.OverlayComposables;

public final class OverlayBlock implements e4.e_2 {
    public final E0.q_2 modifier;
    public final e4.c_2 onDraw;
    public final int changed;
    public final int variant;

    public OverlayBlock(E0.q_2 modifier, e4.c_2 onDraw, int changed, int variant) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        OverlayComposables.drawOverlay(this.modifier, this.onDraw, composer, s0.d_2.T(this.changed | 1));
        return R3.n_2.a;
    }
}
