/*
 * Holds the pairing screen's error, callbacks, label, pending list and four flags. When called
 * with padding, a composer and change flags, it lays out a padded list through w6.a. The list
 * content is a LazyListLambda built from the same eleven values and kept in the composer's
 * slot, so it is recreated only when one of them reports a change.
 */
package app.ui;

import app.sync.FriendlyError;

import app.core2.w6;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lista do emparelhamento, desenhada dentro da margem {@code pad} recebida,
 * com 12 de margem interior e 8 de espaço entre itens.
 */
public final class PairingActionBar implements e4.f_2 {

    public final e4.a_2 onPrimary;

    public final boolean showQr;

    public final boolean showHint;

    public final e4.a_2 onSecondary;

    public final FriendlyError message;

    public final String title;

    public final e4.c_2 onQueryChange;

    public final boolean isCompact;

    public final List items;

    public final e4.c_2 onPick;

    public final boolean highlighted;

    /**
     * Fields take the arguments under other names: pairingError becomes message, onRetry
     * onPrimary, onBack onSecondary, onScanReply onQueryChange, onGrant onPick, pcLabel title and
     * pending items, while pcOnline, scanning, manualIpFallback and manualConnecting become
     * showQr, showHint, isCompact and highlighted.
     */
    public PairingActionBar(FriendlyError pairingError, e4.a_2 onRetry, e4.a_2 onBack, e4.c_2 onScanReply, e4.c_2 onGrant, String pcLabel, List pending, boolean pcOnline, boolean scanning, boolean manualIpFallback, boolean manualConnecting) {
        this.message = pairingError;
        this.onPrimary = onRetry;
        this.onSecondary = onBack;
        this.onQueryChange = onScanReply;
        this.onPick = onGrant;
        this.title = pcLabel;
        this.items = pending;
        this.showQr = pcOnline;
        this.showHint = scanning;
        this.isCompact = manualIpFallback;
        this.highlighted = manualConnecting;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.K_2 padding = (a0.K_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the caller left the two low flag bits clear, they are filled from
        // composer.f(padding): 4 when it reports a change, 2 when not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.B() is true. With
        // bit 16 from the caller, an unchanged padding gives 2 | 16 = 18 and can skip; a changed
        // padding gives 4 | 16 = 20, masked to 16, so the list is always laid out.
        if ((iIntValue & 19) != 18 || !composer.B()) {
            E0.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(E0.n_2.a, padding);
            a0.L_2 contentPadding = new a0.L_2(12, 12, 12, 12);
            a0.g_2 spacing = a0.j_2.g(8);
            composer.U(-391729389);
            boolean iChanged = composer.f(this.onPrimary) | composer.g(this.showQr) | composer.g(this.showHint) | composer.f(this.onSecondary) | composer.f(this.message) | composer.f(this.title) | composer.f(this.onQueryChange) | composer.g(this.isCompact) | composer.h(this.items) | composer.f(this.onPick) | composer.g(this.highlighted);
            Object objRememberedValue = composer.K();
            if (iChanged || objRememberedValue == s0.l_2.a) {
                // The arguments follow the constructor's parameter order, not the field
                // declaration order.
                objRememberedValue = new LazyListLambda(this.message, this.onPrimary, this.onSecondary, this.onQueryChange, this.onPick, this.title, this.items, this.showQr, this.showHint, this.isCompact, this.highlighted);
                composer.e0(objRememberedValue);
            }
            Object listContent = objRememberedValue;
            composer.p(false);
            w6.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
        } else {
            composer.P();
        }
        return R3.n_2.a;
    }
}
