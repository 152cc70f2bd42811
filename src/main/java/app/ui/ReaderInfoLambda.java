/*
 * Draws the inside of one of two cards from a shared ScannerUiState, and variant decides which
 * one. Variant 0 draws a row with an icon and the device label, then the hint, an optional
 * configure button and an optional status line. Any other variant draws up to six readings, one
 * row each with time, code and source, and then a button. Both variants only read state, and both
 * fire the single stored callback. ReaderScreenContent makes one instance per card and passes each
 * a different callback.
 */
package app.ui;

import app.scanner.DeviceInfo;
import app.scanner.DeviceKind;
import j3.I4;
import j3.O2_2;
import j3.V2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderInfoLambda implements e4.f_2 {
    // 0 draws the device card content, any other value the recent readings card content
    public final int variant;
    /**
     * Read on every call for device, configured and events, and never written here.
     */
    public final ScannerUiState state;
    /**
     * Called by the configure button in variant 0 and by the button after the readings in the
     * other variant. For the readings card ReaderScreenContent passes its onLastClick here, so the
     * field name does not fix which action runs.
     */
    public final e4.a_2 onConfigClick;

    /**
     * The constructor takes variant last, unlike the field order. Callers pass (state, callback,
     * variant).
     */
    public ReaderInfoLambda(ScannerUiState state, e4.a_2 onConfigClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.onConfigClick = onConfigClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both branches take the same three arguments (card scope, composer and an int of change
        // flags) and both return R3.n_2.a.
        switch (this.variant) {
            case 0: {
                a0.u_2 card0 = (a0.u_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card0, "$this$Card0");
                // When the flags masked with 17 equal 16 and composer.B() returns true, only
                // composer.P() runs and nothing below is emitted on this call. Any other flag
                // value runs the full body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    E0.h_2 verticalAlignment = E0.b_2.V;
                    E0.n_2 companion = E0.n_2.a;
                    // Opens the top row. The icon and label are emitted inside it until
                    // composer.p(true) closes it, and the hint and everything after follow outside
                    // the row.
                    a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 materialized = E0.a_2.d(companion, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.Y();
                    // nodeFactory is passed to composer.l only when composer.O is true, otherwise
                    // composer.h0() runs. The setter calls after this run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicy, composer);
                    s0.d_2.Q(d1.i.d, localMap, composer);
                    d1.h_2 setCompositeKey = d1.i.f;
                    // The composite key is written when composer.O is true or when composer.K()
                    // returns something other than compositeKey, so an unchanged key is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        A.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.d_2.Q(d1.i.c, materialized, composer);
                    DeviceInfo device = this.state.device;
                    // Only DeviceKind.TELEMOVEL selects the O2_2 icon. Every other kind falls to
                    // V2_2, and both are tinted ColorPalette.brandColor.
                    p0.N_2.a(device.kind == DeviceKind.TELEMOVEL ? O2_2.a() : V2_2.a(), null, null, ColorPalette.brandColor, composer, 3120, 4);
                    r1.k_2 fontWeight = r1.k_2.P;
                    E0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.j(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    String label = device.label;
                    p0.d1_2.b(label, labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    // Closes the icon-and-label row, so the hint below is emitted outside it.
                    composer.p(true);
                    E0.q_2 hintModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                    String hint = device.hint;
                    long hintSize = I4.b(14);
                    p0.d1_2.b(hint, hintModifier, 0L, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    // The U(667099707) call and the p(false) after the if both always run, so they
                    // bracket the button block whether autoConfig is true or false. Keep them as a
                    // pair if the condition moves.
                    composer.U(667099707);
                    if (device.autoConfig) {
                        E0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f);
                        A0.c_2 content = SetupComposables.headerLambda;
                        // The button calls onConfigClick directly. Its text comes from the shared
                        // SetupComposables.headerLambda.
                        p0.H0_2.b(this.onConfigClick, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                    }
                    composer.p(false);
                    String configured = this.state.configured;
                    // A null configured value leaves out the status line. Any non-null text is
                    // drawn in infoColor at size 13, after the hint and the optional button.
                    if (configured != null) {
                        long color = ColorPalette.infoColor;
                        long configuredSize = I4.b(13);
                        p0.d1_2.b(configured, androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 6, 0.0f, 0.0f, 13), color, configuredSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                }
                return R3.n_2.a;
            }
            default: {
                a0.u_2 card0 = (a0.u_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card0, "$this$Card0");
                // Same flag check and skip path as variant 0.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(667157937);
                    // at most six of the latest readings
                    for (ScanEvent scanEvent : (List<ScanEvent>) S3.n_2.G(this.state.events, 6)) {
                        E0.n_2 companion = E0.n_2.a;
                        // Each reading gets its own row node, opened here and closed by
                        // composer.p(true) at the end of the loop body.
                        E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 3, 1);
                        a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.a, E0.b_2.U, composer, 0);
                        int compositeKey = composer.P;
                        s0.e0_2 localMap = composer.m();
                        E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
                        d1.j_2.I.getClass();
                        d1.n_2 nodeFactory = d1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.Q(d1.i.e, measurePolicy, composer);
                        s0.d_2.Q(d1.i.d, localMap, composer);
                        d1.h_2 setCompositeKey = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                            A.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.d_2.Q(d1.i.c, materialized, composer);
                        a0.S_2 rowScope = a0.S_2.a;
                        String at = scanEvent.at;
                        long secondaryColor = ColorPalette.warningColor;
                        long atSize = I4.b(12);
                        // The time text uses c_2.o(64) as its modifier, and the code uses the
                        // modifier from rowScope. Time and source share warningColor at size 12,
                        // while the code is drawn at 13.
                        p0.d1_2.b(at, androidx.compose.foundation.layout.c_2.o(64), secondaryColor, atSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        r1.m_2 fontFamily = r1.r_2.c;
                        long codeSize = I4.b(13);
                        E0.q_2 codeModifier = a0.S_2.a(rowScope, companion);
                        // Only the code text sets a font family (r1.r_2.c). The other two texts
                        // use the default.
                        p0.d1_2.b(scanEvent.code, codeModifier, 0L, codeSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130996);
                        long sourceSize = I4.b(12);
                        p0.d1_2.b(scanEvent.source, null, secondaryColor, sourceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                    }
                    // Pairs with composer.U(667157937) before the loop, and runs even when no rows
                    // were drawn.
                    composer.p(false);
                    float zero = 0;
                    a0.L_2 contentPadding = new a0.L_2(zero, zero, zero, zero);
                    A0.c_2 content = SetupComposables.quaternaryLambda;
                    // The button has zero padding on all four sides, takes its text from
                    // SetupComposables.quaternaryLambda and fires onConfigClick.
                    p0.H0_2.g(this.onConfigClick, null, false, null, null, null, null, contentPadding, null, content, composer, 817889280, 382);
                }
                return R3.n_2.a;
            }
        }
    }
}
