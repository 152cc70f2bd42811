/*
 * Renders the padded column of the pairing screen from one PairUi snapshot, eight
 * callbacks and a scroll state, all fixed at construction. f first decides whether it may skip,
 * and otherwise sets up a column node and emits its cards in a fixed order. That order is a
 * pairing card or a prompt with a button and hint, an optional busy row, then optional error,
 * message and confirm cards, and last a card for the no-token case. The first and last cards test
 * opposite conditions on the same token, so exactly one of them appears in each pass.
 */
package app.ui;

import app.core2.Z5;

import j3.E2_2;

import app.sync.FriendlyError;
import app.sync.Pairing;

import app.core2.AppWidgets;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column content of the PC pairing screen: the pairing card or the QR prompt with its button, a progress row while
 * connecting, and the error, message and extra cards of the current state.
 */
public final class ReceiptScreen implements e4.f_2 {

    /**
     * Read once per call of f into ops; nothing here changes it, so every card in one pass
     * reflects the same snapshot.
     */
    public final PairUi state;

    /**
     * Used in both token branches: handed to the pairing card when a token is present, otherwise
     * passed as the first argument of the prompt button.
     */
    public final e4.a_2 payAction;

    /**
     * This and retryAction reach only OpsContentLambda in the token branch, so they are never used
     * while the prompt is showing.
     */
    public final e4.a_2 printAction;

    public final e4.a_2 retryAction;

    /**
     * This and scanAction go only to DiagContent, which is built only while ops.confirmFp is
     * non-null.
     */
    public final e4.a_2 shareAction;

    public final e4.a_2 scanAction;

    /**
     * This, onScanClick and scrollState feed only the last card, which is built only when there is
     * no usable token.
     */
    public final e4.g_2 onQueryChange;

    public final e4.c_2 onScanClick;

    public final s0.U_2 scrollState;

    public ReceiptScreen(PairUi state, e4.a_2 payAction, e4.a_2 printAction, e4.a_2 retryAction, e4.a_2 shareAction, e4.a_2 scanAction, e4.g_2 onQueryChange, e4.c_2 onScanClick, s0.U_2 scrollState) {
        this.state = state;
        this.payAction = payAction;
        this.printAction = printAction;
        this.retryAction = retryAction;
        this.shareAction = shareAction;
        this.scanAction = scanAction;
        this.onQueryChange = onQueryChange;
        this.onScanClick = onScanClick;
        this.scrollState = scrollState;
    }

    /**
     * Casts pad to a0.K_2, composerArg to s0.o_2 and changed to Number, so a wrong type throws
     * ClassCastException; every path returns R3.n_2.a.
     */
    @Override
    public final Object f(Object pad, Object composerArg, Object changed) {
        a0.K_2 scope = (a0.K_2) pad;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "pad");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changedBits & 6) == 0 ? changedBits | (composer.f(scope) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.B()) {
            // Example: changed 16 has bits 2 and 4 clear, so 4 or 2 is added from
            // composer.f(scope). If that returns false the value is 18, and 18 & 0x13 = 18, so
            // composer.B() decides whether to skip. If it returns true the value is 20, and 20 &
            // 0x13 = 16, so the content is always emitted.
            composer.P();
        } else {
            E0.n_2 fillSize = E0.n_2.a;
            E0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(Z5.c(androidx.compose.foundation.layout.b_2.e(fillSize, scope), Z5.b(composer)), 12);
            // The same 10 serves twice: as the column spacing given to a0.j_2.g and as the spacer
            // width beside the progress indicator in the busy row.
            float gap = 10;
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.g(gap), E0.b_2.X, composer, 6);
            int hash = composer.P;
            s0.e0_2 localsState = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(modifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            // Node setup order: after composer.Y(), either factory is passed to composer.l when
            // composer.O is true or composer.h0() runs, then policy, locals, hash and modifier are
            // written under their keys.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            d1.h_2 policyKey = d1.i.e;
            s0.d_2.Q(policyKey, columnPolicy, composer);
            d1.h_2 localsKey = d1.i.d;
            s0.d_2.Q(localsKey, localsState, composer);
            d1.h_2 hashKey = d1.i.f;
            // A.e_2.o runs only when composer.O is true or composer.K() differs from hash, so an
            // unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.e_2.o(hash, composer, hash, hashKey);
            }
            d1.h_2 modifierKey = d1.i.c;
            s0.d_2.Q(modifierKey, boxModifier, composer);
            PairUi ops = state;
            Pairing pairing = ops.pairing;
            e4.a_2 payAction = this.payAction;
            boolean busy = ops.busy;
            // With a token the info-coloured pairing card is shown, and its content receives the
            // print, pay and retry actions.
            if (pairing != null && !n4.j_2.x(pairing.token)) {
                composer.U(1182044687);
                long containerColor = ColorPalette.infoBackground;
                e4.a_2 printAction = this.printAction;
                e4.a_2 retryAction = this.retryAction;
                AppWidgets.c(null, containerColor, 0L, A0.h_2.b(-1056867488, new OpsContentLambda(ops, printAction, payAction, retryAction, 2), composer), composer, 3120, 5);
                composer.p(false);
            } else {
                composer.U(1182864451);
                // Without a token busy does not hide the button; it only flips the third argument
                // (!busy), followed by a fixed hint text.
                AppWidgets.c(null, 0L, 0L, ThemeTokens.themeToken29, composer, 3072, 7);
                p0.H0_2.b(payAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0F), 54), !busy, null, null, null, null, null, null, ThemeTokens.themeToken30, composer, 805306416, 504);
                AppWidgets.f("Também pode simplesmente carregar no gatilho do terminal apontado ao QR.", E2_2.a(), 0L, 0L, composer, 6, 12);
                composer.p(false);
            }
            composer.U(1423655677);
            // The busy row repeats the column's node setup with a row policy and fillSize. Its
            // p(true) closes that node, and the p(false) after the block closes group 1423655677
            // whether or not busy was true.
            if (busy) {
                E0.h_2 alignment = E0.b_2.V;
                a0.Q_2 rowMeasure = a0.P_2.a(a0.j_2.a, alignment, composer, 48);
                int hash2 = composer.P;
                s0.e0_2 localsState2 = composer.m();
                E0.q_2 boxModifier2 = E0.a_2.d(fillSize, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(policyKey, rowMeasure, composer);
                s0.d_2.Q(localsKey, localsState2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                    A.e_2.o(hash2, composer, hash2, hashKey);
                }
                s0.d_2.Q(modifierKey, boxModifier2, composer);
                p0.C0_2.a(androidx.compose.foundation.layout.c_2.k(fillSize, 20), 0L, 2, 0L, 0, composer, 390, 26);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.o(gap), composer);
                s0.o_2 composer1;
                composer = composer1 = composer;
                p0.d1_2.b("A ligar ao PC…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1423662354);
            FriendlyError error = ops.error;
            // Error, message and confirm cards are tested independently, so several can appear
            // together, always in this order.
            if (error != null) {
                AppWidgets.e(error, null, composer, 0, 2);
            }
            composer.p(false);
            composer.U(1423663830);
            String message = ops.success;
            if (message != null) {
                AppWidgets.f(message, j3.j_2.a(), ColorPalette.infoContainer, ColorPalette.info, composer, 3456, 0);
            }
            composer.p(false);
            composer.U(1423666998);
            if (ops.confirmFp != null) {
                long color = ColorPalette.warningContainer;
                e4.a_2 shareAction = this.shareAction;
                e4.a_2 scanAction = this.scanAction;
                AppWidgets.c(null, color, 0L, A0.h_2.b(-595748456, new DiagContent(ops, shareAction, scanAction, 3), composer), composer, 3120, 5);
            }
            composer.p(false);
            composer.U(1423700691);
            Pairing tokenPairing = ops.pairing;
            // This is the exact inverse of the first card's test, so this card and the pairing
            // card never appear together.
            if (tokenPairing == null || n4.j_2.x(tokenPairing.token)) {
                s0.U_2 scrollState = this.scrollState;
                e4.g_2 onQueryChange = this.onQueryChange;
                e4.c_2 onScanClick = this.onScanClick;
                AppWidgets.c(null, 0L, 0L, A0.h_2.b(-1660715687, new OpsContentLambda(ops, onQueryChange, onScanClick, scrollState, 3), composer), composer, 3072, 7);
            }
            composer.p(false);
            // Closes the column node opened before the cards; it must come after every child card.
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
