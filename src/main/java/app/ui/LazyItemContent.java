/*
 * Supplies the body of a single lazy-list item that shows a FriendlyError as an ActionChip. It is
 * called with the item scope, a composer and a changed mask. It either draws the chip with the
 * stored action or, when recomposition can be skipped, calls composer.P() instead. Both variants
 * run the same code, so the variant number does not change the output.
 */
package app.ui;

import app.core2.ActionChip;
import app.sync.FriendlyError;
import R3.n_2;
import b0.b_2;
import e4.a_2;
import e4.f_2;
import kotlin.jvm.internal.Intrinsics;
import s0.o_2;

public final class LazyItemContent implements f_2 {
    public final int variant;
    public final FriendlyError content;
    public final a_2 onAction;

    public LazyItemContent(FriendlyError content, a_2 onAction, int variant) {
        this.variant = variant;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                b_2 scope = (b_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                // Bits 1 and 16 are masked together, so skipping is only possible when bit 16 is
                // set and bit 1 is clear.
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked for null; it plays no other part in drawing the item.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.B()) {
                    a_2 onAction = this.onAction;
                    // The two trailing zeros are passed as fixed arguments; no changed bits are
                    // forwarded to the chip.
                    ActionChip.render(this.content, onAction, composer, 0, 0);
                } else {
                    composer.P();
                }
                return n_2.a;
            default:
                b_2 scope2 = (b_2) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    a_2 onAction2 = this.onAction;
                    ActionChip.render(this.content, onAction2, composer2, 0, 0);
                } else {
                    composer2.P();
                }
                return n_2.a;
        }
    }
}
