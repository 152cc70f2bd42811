/*
 * Applies onDraw to modifier in a composable. It skips the work when both arguments are known
 * unchanged and the composer allows it, and hands the current scope an OverlayBlock with the same
 * arguments.
 */
package app.core2;

import app.ui.OverlayBlock;

public abstract class OverlayComposables {

	public static final void drawOverlay(E0.q_2 modifier, e4.c_2 onDraw, s0.o_2 composer, int changed) {
		composer.W(-932836462);
		int dirty = changed;
		if ((changed & 6) == 0) {
			// Example: changed 0, neither argument reported changed, gives dirty 2 | 16 = 18,
			// which passes the skip test.
			dirty |= (composer.f(modifier) ? 4 : 2);
		}
		if ((changed & 48) == 0) {
			dirty |= (composer.h(onDraw) ? 32 : 16);
		}
		// skip when neither argument changed and the composer allows skipping
		if ((dirty & 19) == 18 && composer.B()) {
			composer.P();
		} else {
			a0.c_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
		}
		s0.i0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new OverlayBlock(modifier, onDraw, changed, 2);
		}
	}
}
