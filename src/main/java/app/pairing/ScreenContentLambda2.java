/*
 * Draws one of twelve small screen fragments, picked by tag, from the single object captured at
 * construction: an update-version line, a caller-supplied column body, a bare icon, the connector
 * pairing card, a printer row, a label chip, a message row, a diagnostic row, a documents header,
 * a column label, a reference-field label, or an order row. The only entry point is h. It switches
 * on tag, casts captured to the type that branch expects, and draws into the composer it is given.
 * Every branch first runs the same guard on changedArg and composer.B(). The nested-layout
 * branches all open their row, column or box with one shared sequence of composer calls.
 */
package app.pairing;

import app.core2.AppWidgets;

import app.label.LabelHolder;
import app.label.MessageItem;
import app.label.PrinterTarget;

import app.sync.ColumnType;
import app.sync.DocumentType;
import app.sync.Order;
import app.sync.UpdateInfo;

import app.ui.ColorPalette;
import app.ui.ConnUiState;
import app.ui.DiagItem;

import app.core2.h8;

import j3.I4;
import j3.U2_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites. The tag decides which branch of h runs, so a new fragment
 * needs a new case, and it needs callers that build the class with that tag.
 */
public final class ScreenContentLambda2 implements e4.e_2 {
    /**
     * Selects the branch in h. Values 0 to 10 each have a case, and every other value, negatives
     * included, falls to the order-row default.
     */
    public final int tag;
    /**
     * Cast in h to a type that depends on tag, for example UpdateInfo for 0, ConnUiState for 3,
     * DiagItem for 7 and Order for the default. A mismatched pair fails with a ClassCastException
     * the first time the branch runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both arguments as given and checks neither. Any check on the pair only happens when h
     * runs.
     */
    public ScreenContentLambda2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    // Diagnostic row: status icon, title, detail and, when the check failed, the suggested fix.
    private final Object renderStatusCard(Object composerArg, Object changedArg) {
        // Called only from case 7 of h. It receives the same two arguments and returns the same
        // unit value, so it behaves as if it were written inline in the switch.
        s0.o_2 composer = (s0.o_2) composerArg;
        // The body runs when the low two bits of changedArg are anything other than 2, or when
        // composer.B() returns false. Only when the bits equal 2 and B() returns true does it go
        // straight to composer.P() at the end. For example, a changedArg of 6 (binary 110) has low
        // bits 2.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            E0.n_2 baseModifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 12);
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.U, composer, 0);
            int hashCode = composer.P;
            s0.e0_2 locals = composer.m();
            // Same opening sequence as every layout node in this class: read composer.P, take
            // composer.m(), build the modifier with E0.a_2.d, call Y(), then l(nodeFactory) or
            // h0() depending on composer.O, then three s0.d_2.Q calls with d1.i.e, d1.i.d and
            // d1.i.c. This one opens the outer row, using policy rowPolicy.
            E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            d1.h_2 setHash = d1.i.f;
            // The hash step runs when composer.O is set, or when composer.K() fails the Intrinsics.areEqual
            // test against the hash read at the start of this node. Reusing the same setHash for
            // the inner column keeps both nodes on one path.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                A.e_2.o(hashCode, composer, hashCode, setHash);
            }
            s0.d_2.Q(d1.i.c, materialized, composer);
            a0.S_2 rowScope = a0.S_2.a;
            // The captured object must be a DiagItem here. Its ok field is treated as three-state:
            // TRUE, FALSE or null each get their own icon, tint and hint rule.
            DiagItem diagItem = (DiagItem) captured;
            Boolean ok = diagItem.ok;
            Boolean trueValue = Boolean.TRUE;
            R0.f_2 iconVector = null;
            // Icon choice tests ok against TRUE, then FALSE, then falls to the null case. TRUE
            // takes the vector from j3.j_2.a(), and null takes the one from j3.F_2.a().
            if (Intrinsics.areEqual(ok, trueValue)) {
                iconVector = j3.j_2.a();
            } else if (Intrinsics.areEqual(ok, Boolean.FALSE)) {
                R0.f_2 cached = j3.i.a;
                // A non-null j3.i.a is reused as is. Only the first FALSE row pays for building
                // the vector below.
                if (cached != null) {
                    iconVector = cached;
                } else {
                    R0.e_2 vectorBuilder = new R0.e_2("Rounded.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode = R0.H_2.a;
                    L0.Q_2 solidBrush = new L0.Q_2(L0.t_2.b);
                    A.x0_2 pathBuilder = f4.h_2.b(12.0f, 2.0f);
                    pathBuilder.e(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.n(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.n(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.m(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.c();
                    pathBuilder.l(16.3f, 16.3f);
                    pathBuilder.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder.j(12.0f, 13.41f);
                    pathBuilder.j(9.11f, 16.3f);
                    pathBuilder.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.j(10.59f, 12.0f);
                    pathBuilder.j(7.7f, 9.11f);
                    pathBuilder.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.j(12.0f, 10.59f);
                    pathBuilder.k(2.89f, -2.89f);
                    pathBuilder.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.j(13.41f, 12.0f);
                    pathBuilder.k(2.89f, 2.89f);
                    pathBuilder.f(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.c();
                    // The path commands above are fixed data. The built vector is written to
                    // j3.i.a before it is used, so later FALSE rows in any instance take the
                    // branch above while that field stays set.
                    R0.e_2.a(vectorBuilder, pathBuilder.L, solidBrush);
                    R0.f_2 builtVector = vectorBuilder.b();
                    j3.i.a = builtVector;
                    iconVector = builtVector;
                }
            } else {
                // A non-null ok that passes neither the TRUE nor the FALSE test throws L1.e_2(0)
                // instead of showing any icon.
                if (ok != null) {
                    throw new L1.e_2(0);
                }
                iconVector = j3.F_2.a();
            }
            // The tint repeats the icon's three-way test on the same field. TRUE gives success,
            // FALSE gives error, and null gives warning, so each icon always pairs with one fixed
            // colour.
            Boolean okForTint = diagItem.ok;
            long iconTint = ColorPalette.success;
            if (!Intrinsics.areEqual(okForTint, trueValue)) {
                if (Intrinsics.areEqual(okForTint, Boolean.FALSE)) {
                    iconTint = ColorPalette.error;
                } else {
                    if (okForTint != null) {
                        throw new L1.e_2(0);
                    }
                    iconTint = ColorPalette.warning;
                }
            }
            // Draws the chosen icon with the chosen tint. The spacer from c_2.o(10) that follows
            // separates it from the text column.
            p0.N_2.a(iconVector, null, null, iconTint, composer, 48, 4);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(10), composer);
            // The text column's modifier comes from a0.S_2.a with the row scope. The icon and
            // spacer keep their own size, and the column takes what the row has left.
            E0.q_2 weightedColumn = a0.S_2.a(rowScope, baseModifier);
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            int hashCode2 = composer.P;
            s0.e0_2 locals2 = composer.m();
            E0.q_2 materialized2 = E0.a_2.d(weightedColumn, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, columnPolicy, composer);
            s0.d_2.Q(d1.i.d, locals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                A.e_2.o(hashCode2, composer, hashCode2, setHash);
            }
            s0.d_2.Q(d1.i.c, materialized2, composer);
            // The title is drawn with r1.k_2.P in the style slot. The detail below is drawn in
            // textMuted at I4.b(13), so the two lines differ only through these arguments.
            p0.d1_2.b(diagItem.title, null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            p0.d1_2.b(diagItem.detail, null, ColorPalette.textSecondary, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The integer passed to U here is paired with the p(false) after the if-block, so the
            // optional hint sits inside a bracket that is opened and closed on both paths.
            composer.U(-2028673340);
            // The hint appears only for a FALSE ok whose fix n4.j_2.x rejects. A passing (TRUE) or
            // unknown (null) check never shows a hint, even when fix has text.
            if (Intrinsics.areEqual(okForTint, Boolean.FALSE) && !n4.j_2.x(diagItem.fix)) {
                // For example, a fix of "Ligar o Bluetooth" gives "O que fazer: Ligar o
                // Bluetooth", drawn in the normal text colour rather than muted.
                String hint = "O que fazer: ".concat(diagItem.fix);
                long hintSize = I4.b(13);
                p0.d1_2.b(hint, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13), ColorPalette.textPrimary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            // p(false) closes the U bracket. The two p(true) calls then match the two nodes opened
            // in this branch, the inner column first and the outer row last, and changing the
            // nesting needs the counts kept equal.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            return R3.n_2.a;
        }
        // The guard path draws nothing and returns the same unit value.
        composer.P();
        return R3.n_2.a;
    }

    /**
     * Implements the two-argument method of e4.e_2. composerArg must be an s0.o_2 and changedArg a
     * Number in every branch, and each branch returns R3.n_2.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.S_2 rowScope = a0.S_2.a;
        E0.n_2 baseModifier = E0.n_2.a;
        R3.n_2 unit = R3.n_2.a;
        // captured is read once into value, and each branch casts it to its own type.
        Object value = this.captured;
        // Case 7 is handed to renderStatusCard, and every other tag is handled inline with the
        // same guard-then-draw shape.
        switch (this.tag) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Tag 0 expects an UpdateInfo. The text is built by r.s_2.d from the "Nova
                    // versão " prefix and versionName, and all other arguments are left at their
                    // defaults.
                    p0.d1_2.b(r.s_2.d("Nova versão ", ((UpdateInfo) value).versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // Tag 1 wraps caller content. It opens one column node on baseModifier with 14
                    // through b_2.f, runs the captured A0.c_2, and closes the node with a single
                    // p(true).
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 14);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer2, 0);
                    int hashCode = composer2.P;
                    s0.e0_2 locals = composer2.m();
                    E0.q_2 materialized = E0.a_2.d(paddedModifier, composer2);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.Q(d1.i.e, columnPolicy, composer2);
                    s0.d_2.Q(d1.i.d, locals, composer2);
                    d1.h_2 setHash = d1.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), hashCode)) {
                        A.e_2.o(hashCode, composer2, hashCode, setHash);
                    }
                    s0.d_2.Q(d1.i.c, materialized, composer2);
                    a0.u_2 columnScope = a0.u_2.a;
                    // The captured A0.c_2 receives the column scope, this composer and the
                    // constant 6. What it draws is up to the caller that built this instance.
                    Integer changed = 6;
                    ((A0.c_2) value).f(columnScope, composer2, changed);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                s0.o_2 composer3 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    // Tag 2 expects an R0.f_2 and draws it with a default tint (0L) and no
                    // modifier.
                    p0.N_2.a((R0.f_2) value, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                // Connector pairing card: status icon box, state text and indicator.
                s0.o_2 connComposer = (s0.o_2) composerArg;
                // Tag 3 expects a ConnUiState. It nests a box inside a row, and a text column
                // after it. Three nodes are opened and matched by the p(true) calls at the box
                // end, the column end and the row end.
                if ((((Number) changedArg).intValue() & 3) != 2 || !connComposer.B()) {
                    E0.q_2 connPadded = androidx.compose.foundation.layout.b_2.f(baseModifier, 12);
                    a0.Q_2 connRowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.V, connComposer, 48);
                    int connHash = connComposer.P;
                    s0.e0_2 connLocals = connComposer.m();
                    E0.q_2 connMaterialized = E0.a_2.d(connPadded, connComposer);
                    d1.j_2.I.getClass();
                    d1.n_2 connNodeFactory = d1.i.b;
                    connComposer.Y();
                    if (connComposer.O) {
                        connComposer.l(connNodeFactory);
                    } else {
                        connComposer.h0();
                    }
                    s0.d_2.Q(d1.i.e, connRowPolicy, connComposer);
                    s0.d_2.Q(d1.i.d, connLocals, connComposer);
                    d1.h_2 connSetHash = d1.i.f;
                    if (connComposer.O || !Intrinsics.areEqual(connComposer.K(), connHash)) {
                        A.e_2.o(connHash, connComposer, connHash, connSetHash);
                    }
                    s0.d_2.Q(d1.i.c, connMaterialized, connComposer);
                    // The icon box is built from c_2.k with 34 and i3.h0_2.a with the shape from
                    // f0.e_2.a(10). The same tenDp value is reused for the spacer after the box.
                    E0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 34);
                    float tenDp = 10;
                    E0.q_2 clippedBox = i3.h0_2.a(iconBoxSize, f0.e_2.a(tenDp));
                    ConnUiState connState = (ConnUiState) value;
                    Boolean trueValue = Boolean.TRUE;
                    Boolean connected = connState.online;
                    // connected is three-state, like DiagItem.ok: TRUE, FALSE or null, where null
                    // feeds the "checking" title. isConnected is true only when it tests as TRUE.
                    boolean isConnected = Intrinsics.areEqual(connected, trueValue);
                    boolean paired = connState.paired;
                    // The background tests connected before paired. TRUE gives successBg,
                    // otherwise an unpaired state gives neutralBg and a paired one gives
                    // warningBg. The tint below uses the same order, while icon, title and detail
                    // test paired first, so an unpaired state with connected TRUE gets success
                    // colours with the unpaired icon and text.
                    E0.q_2 iconBox = androidx.compose.foundation.a_2.a(clippedBox, isConnected ? ColorPalette.successContainer : !paired ? ColorPalette.surfaceVariant : ColorPalette.warningContainer, L0.K_2.a);
                    b1.F_2 boxPolicy = a0.n_2.e(E0.b_2.P, false);
                    int boxHash = connComposer.P;
                    s0.e0_2 boxLocals = connComposer.m();
                    E0.q_2 boxMaterialized = E0.a_2.d(iconBox, connComposer);
                    connComposer.Y();
                    if (connComposer.O) {
                        connComposer.l(connNodeFactory);
                    } else {
                        connComposer.h0();
                    }
                    s0.d_2.Q(d1.i.e, boxPolicy, connComposer);
                    s0.d_2.Q(d1.i.d, boxLocals, connComposer);
                    if (connComposer.O || !Intrinsics.areEqual(connComposer.K(), boxHash)) {
                        A.e_2.o(boxHash, connComposer, boxHash, connSetHash);
                    }
                    s0.d_2.Q(d1.i.c, boxMaterialized, connComposer);
                    R0.f_2 statusIcon;
                    // Unpaired takes U2_2.a(). Paired and connected takes the hub vector. Paired
                    // with connected FALSE or null takes j3.n_2.a().
                    if (!paired) {
                        statusIcon = U2_2.a();
                    } else if (Intrinsics.areEqual(connected, trueValue)) {
                        statusIcon = j3.K_2.a;
                        // The hub vector is built on first use and stored in j3.K_2.a. Later
                        // paired-and-connected cards reuse it while that field stays set.
                        if (statusIcon == null) {
                            R0.e_2 hubBuilder = new R0.e_2("Rounded.Hub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int hubBlend = R0.H_2.a;
                            L0.Q_2 hubBrush = new L0.Q_2(L0.t_2.b);
                            A.x0_2 hubPath = f4.h_2.b(8.4f, 18.2f);
                            hubPath.e(8.78f, 18.7f, 9.0f, 19.32f, 9.0f, 20.0f);
                            hubPath.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            hubPath.n(-3.0f, -1.34f, -3.0f, -3.0f);
                            hubPath.n(1.34f, -3.0f, 3.0f, -3.0f);
                            hubPath.f(0.44f, 0.0f, 0.85f, 0.09f, 1.23f, 0.26f);
                            hubPath.k(1.41f, -1.77f);
                            hubPath.f(-0.92f, -1.03f, -1.29f, -2.39f, -1.09f, -3.69f);
                            hubPath.k(-2.03f, -0.68f);
                            hubPath.e(4.98f, 11.95f, 4.06f, 12.5f, 3.0f, 12.5f);
                            hubPath.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            hubPath.n(1.34f, -3.0f, 3.0f, -3.0f);
                            hubPath.n(3.0f, 1.34f, 3.0f, 3.0f);
                            hubPath.f(0.0f, 0.07f, 0.0f, 0.14f, -0.01f, 0.21f);
                            hubPath.k(2.03f, 0.68f);
                            hubPath.f(0.64f, -1.21f, 1.82f, -2.09f, 3.22f, -2.32f);
                            hubPath.k(0.0f, -2.16f);
                            hubPath.e(9.96f, 5.57f, 9.0f, 4.4f, 9.0f, 3.0f);
                            hubPath.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            hubPath.n(3.0f, 1.34f, 3.0f, 3.0f);
                            hubPath.f(0.0f, 1.4f, -0.96f, 2.57f, -2.25f, 2.91f);
                            hubPath.r(2.16f);
                            hubPath.f(1.4f, 0.23f, 2.58f, 1.11f, 3.22f, 2.32f);
                            hubPath.k(2.03f, -0.68f);
                            hubPath.e(18.0f, 9.64f, 18.0f, 9.57f, 18.0f, 9.5f);
                            hubPath.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            hubPath.n(3.0f, 1.34f, 3.0f, 3.0f);
                            hubPath.n(-1.34f, 3.0f, -3.0f, 3.0f);
                            hubPath.f(-1.06f, 0.0f, -1.98f, -0.55f, -2.52f, -1.37f);
                            hubPath.k(-2.03f, 0.68f);
                            hubPath.f(0.2f, 1.29f, -0.16f, 2.65f, -1.09f, 3.69f);
                            hubPath.k(1.41f, 1.77f);
                            hubPath.e(17.15f, 17.09f, 17.56f, 17.0f, 18.0f, 17.0f);
                            hubPath.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            hubPath.n(-1.34f, 3.0f, -3.0f, 3.0f);
                            hubPath.n(-3.0f, -1.34f, -3.0f, -3.0f);
                            hubPath.f(0.0f, -0.68f, 0.22f, -1.3f, 0.6f, -1.8f);
                            hubPath.k(-1.41f, -1.77f);
                            hubPath.f(-1.35f, 0.75f, -3.01f, 0.76f, -4.37f, 0.0f);
                            hubPath.j(8.4f, 18.2f);
                            hubPath.c();
                            R0.e_2.a(hubBuilder, hubPath.L, hubBrush);
                            statusIcon = hubBuilder.b();
                            j3.K_2.a = statusIcon;
                        }
                    } else {
                        statusIcon = j3.n_2.a();
                    }
                    // Tint follows the background's rule: success, then neutral for unpaired, then
                    // warning. It is drawn at size 20 from c_2.k inside the 34 box.
                    long statusTint = Intrinsics.areEqual(connected, trueValue) ? ColorPalette.success : !paired ? ColorPalette.textSecondary : ColorPalette.warning;
                    p0.N_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20), statusTint, connComposer, 432, 0);
                    // Closes the icon box only. The spacer and text column that follow are placed
                    // in the outer row.
                    connComposer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(tenDp), connComposer);
                    E0.q_2 textColumn = a0.S_2.a(rowScope, baseModifier);
                    a0.t_2 connColumnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, connComposer, 0);
                    int columnHash = connComposer.P;
                    s0.e0_2 columnLocals = connComposer.m();
                    E0.q_2 columnMaterialized = E0.a_2.d(textColumn, connComposer);
                    connComposer.Y();
                    if (connComposer.O) {
                        connComposer.l(connNodeFactory);
                    } else {
                        connComposer.h0();
                    }
                    s0.d_2.Q(d1.i.e, connColumnPolicy, connComposer);
                    s0.d_2.Q(d1.i.d, columnLocals, connComposer);
                    if (connComposer.O || !Intrinsics.areEqual(connComposer.K(), columnHash)) {
                        A.e_2.o(columnHash, connComposer, columnHash, connSetHash);
                    }
                    s0.d_2.Q(d1.i.c, columnMaterialized, connComposer);
                    // Worked cases: paired false gives "Ligar ao PC (Connector)" whatever
                    // connected holds. Paired with TRUE gives "Ligado ao Connector". Paired with
                    // null gives the "A verificar ligação…" text. Paired with FALSE gives "Sem
                    // ligação ao PC".
                    String statusTitle = !paired ? "Ligar ao PC (Connector)"
                            : Intrinsics.areEqual(connected, trueValue) ? "Ligado ao Connector"
                            : connected == null ? "A verificar ligação…" : "Sem ligação ao PC";
                    long titleSize = I4.b(14);
                    p0.d1_2.b(statusTitle, null, ColorPalette.textPrimary, titleSize, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, connComposer, 200064, 0, 131026);
                    String statusDetail;
                    // The unpaired detail asks the user to scan the QR code and ignores pcName,
                    // lastSync and pendingCount. The paired branch always starts with pcName
                    // followed by " · ".
                    if (!paired) {
                        statusDetail = "Leia o QR no ecrã do DC2 Inventory Connector";
                    } else {
                        boolean online = Intrinsics.areEqual(connected, trueValue);
                        String pcName = connState.pcName;
                        int pending = connState.pending;
                        if (online) {
                            // the middle part is the state's profile, the ERP label MainActivity puts there
                            String lastSync = connState.profile;
                            // A lastSync rejected by n4.j_2.x is shown as "—", so the online line
                            // always has three parts.
                            String shownSync = n4.j_2.x(lastSync) ? "—" : lastSync;
                            // For example, pcName "PC1", lastSync "—" and pendingCount 3 give "PC1
                            // · — · 3 por enviar". A pendingCount of 0 gives "tudo sincronizado"
                            // instead.
                            String syncStatus = pending == 0 ? "tudo sincronizado" : pending + " por enviar";
                            statusDetail = pcName + " · " + shownSync + " · " + syncStatus;
                        } else {
                            // Offline, meaning connected FALSE or null, shows no lastSync. For
                            // example, pending 2 gives "PC1 · 2 documento(s) em fila — enviam-se
                            // sozinhos", and 0 or a negative count gives "PC1 · a trabalhar
                            // offline".
                            statusDetail = pcName + " · " + (pending > 0 ? pending + " documento(s) em fila — enviam-se sozinhos"
                                    : "a trabalhar offline");
                        }
                    }
                    long mutedColor = ColorPalette.textSecondary;
                    // Unlike the title, the detail call passes 2 and 1 in the slots the title
                    // leaves at 0, along with its own mask values, so this line is the one whose
                    // length is constrained.
                    p0.d1_2.b(statusDetail, null, mutedColor, I4.b(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, connComposer, 3456, 3120, 120818);
                    connComposer.p(true);
                    // Paired cards hand the raw three-state connected to
                    // AppWidgets.connectionIndicator. Unpaired cards draw the j3.l_2 icon in the
                    // muted colour. Each branch uses its own integer for U, and both are closed by
                    // the shared p(false).
                    if (paired) {
                        connComposer.U(-1622650297);
                        AppWidgets.connectionIndicator(connected, connComposer, 0);
                    } else {
                        connComposer.U(-1622649464);
                        p0.N_2.a(j3.l_2.a(), null, null, mutedColor, connComposer, 3120, 4);
                    }
                    // p(false) ends the U bracket around the trailing indicator, and the final
                    // p(true) closes the outer row opened at the top of this case.
                    connComposer.p(false);
                    connComposer.p(true);
                } else {
                    connComposer.P();
                }
                return unit;
            case 4:
                s0.o_2 composer4 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    // Tag 4 expects a PrinterTarget. It opens a row with a leading icon and then a
                    // column for name and address. Two nodes are opened, and the two p(true) calls
                    // at the end close them.
                    E0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(baseModifier, 10);
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer4, 48);
                    int hashCode2 = composer4.P;
                    s0.e0_2 locals2 = composer4.m();
                    E0.q_2 materialized2 = E0.a_2.d(paddedModifier2, composer4);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory2 = d1.i.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowPolicy, composer4);
                    s0.d_2.Q(d1.i.d, locals2, composer4);
                    d1.h_2 setHash2 = d1.i.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), hashCode2)) {
                        A.e_2.o(hashCode2, composer4, hashCode2, setHash2);
                    }
                    s0.d_2.Q(d1.i.c, materialized2, composer4);
                    // The icon is built on first use and stored in h8.b. It is drawn with the
                    // accent colour whether or not the printer has a name.
                    R0.f_2 bluetoothIcon = h8.b;
                    if (bluetoothIcon == null) {
                        R0.e_2 btBuilder = new R0.e_2("Rounded.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int btBlend = R0.H_2.a;
                        L0.Q_2 btBrush = new L0.Q_2(L0.t_2.b);
                        A.x0_2 btPath = new A.x0_2(1);
                        btPath.l(17.0f, 7.0f);
                        btPath.k(-4.29f, -4.29f);
                        btPath.f(-0.63f, -0.63f, -1.71f, -0.19f, -1.71f, 0.7f);
                        btPath.r(6.18f);
                        btPath.j(7.11f, 5.7f);
                        btPath.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        btPath.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        btPath.j(10.59f, 12.0f);
                        btPath.j(5.7f, 16.89f);
                        btPath.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        btPath.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        btPath.j(11.0f, 14.41f);
                        btPath.r(6.18f);
                        btPath.f(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
                        btPath.j(17.0f, 17.0f);
                        btPath.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        btPath.j(13.41f, 12.0f);
                        btPath.j(17.0f, 8.42f);
                        btPath.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        btPath.c();
                        btPath.l(13.0f, 5.83f);
                        btPath.k(1.88f, 1.88f);
                        btPath.j(13.0f, 9.59f);
                        btPath.j(13.0f, 5.83f);
                        btPath.c();
                        btPath.l(14.88f, 16.29f);
                        btPath.j(13.0f, 18.17f);
                        btPath.r(-3.76f);
                        btPath.k(1.88f, 1.88f);
                        btPath.c();
                        R0.e_2.a(btBuilder, btPath.L, btBrush);
                        bluetoothIcon = btBuilder.b();
                        h8.b = bluetoothIcon;
                    }
                    p0.N_2.a(bluetoothIcon, null, null, ColorPalette.accent, composer4, 3120, 4);
                    // The column's modifier adds b_2.j with 8 in its first slot to baseModifier,
                    // then goes through a0.S_2.a with the row scope, so its layout comes from the
                    // row rather than from its text.
                    E0.q_2 weightedColumn = a0.S_2.a(rowScope, androidx.compose.foundation.layout.b_2.j(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14));
                    a0.t_2 columnPolicy2 = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer4, 0);
                    int hashCode3 = composer4.P;
                    s0.e0_2 locals3 = composer4.m();
                    E0.q_2 materialized3 = E0.a_2.d(weightedColumn, composer4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    s0.d_2.Q(d1.i.e, columnPolicy2, composer4);
                    s0.d_2.Q(d1.i.d, locals3, composer4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), hashCode3)) {
                        A.e_2.o(hashCode3, composer4, hashCode3, setHash2);
                    }
                    s0.d_2.Q(d1.i.c, materialized3, composer4);
                    // name is drawn with the title style, and address is drawn in textMuted at
                    // size 12. Both are passed unchanged, so empty values show as empty lines.
                    PrinterTarget printerTarget = (PrinterTarget) value;
                    p0.d1_2.b(printerTarget.name, null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    p0.d1_2.b(printerTarget.address, null, ColorPalette.textSecondary, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
            case 5:
                s0.o_2 composer5 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.B()) {
                    // Tag 5 expects a LabelHolder. Its text is drawn at size 12 with r1.k_2.P,
                    // around baseModifier given 10 and 8 through b_2.g.
                    p0.d1_2.b(((LabelHolder) value).text, androidx.compose.foundation.layout.b_2.g(baseModifier, 10, 8), 0L, I4.b(12), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199728, 0, 131028);
                } else {
                    composer5.P();
                }
                return unit;
            case 6:
                s0.o_2 composer6 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.B()) {
                    // Tag 6 expects a MessageItem. The outer column holds a row for the title and
                    // optional badge, then the body. Three closing calls match the column, the row
                    // and the U bracket.
                    MessageItem messageItem = (MessageItem) value;
                    E0.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.f(baseModifier, 10);
                    a0.t_2 columnPolicy3 = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer6, 0);
                    int hashCode4 = composer6.P;
                    s0.e0_2 locals4 = composer6.m();
                    E0.q_2 materialized4 = E0.a_2.d(paddedModifier3, composer6);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory3 = d1.i.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.h0();
                    }
                    s0.d_2.Q(d1.i.e, columnPolicy3, composer6);
                    s0.d_2.Q(d1.i.d, locals4, composer6);
                    d1.h_2 setHash3 = d1.i.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), hashCode4)) {
                        A.e_2.o(hashCode4, composer6, hashCode4, setHash3);
                    }
                    s0.d_2.Q(d1.i.c, materialized4, composer6);
                    a0.Q_2 rowPolicy2 = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer6, 48);
                    int hashCode5 = composer6.P;
                    s0.e0_2 locals5 = composer6.m();
                    E0.q_2 materialized5 = E0.a_2.d(baseModifier, composer6);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowPolicy2, composer6);
                    s0.d_2.Q(d1.i.d, locals5, composer6);
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), hashCode5)) {
                        A.e_2.o(hashCode5, composer6, hashCode5, setHash3);
                    }
                    s0.d_2.Q(d1.i.c, materialized5, composer6);
                    // The title takes the row modifier from a0.S_2.a, so a badge added after it
                    // keeps its own width.
                    p0.d1_2.b(messageItem.title, a0.S_2.a(rowScope, baseModifier), 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131036);
                    composer6.U(-769464236);
                    // The "Best-effort" badge is drawn only when bestEffort is set, in warning
                    // colours. The enclosing U and p(false) bracket is emitted in both cases.
                    if (messageItem.bestEffort) {
                        AppWidgets.badge("Best-effort", ColorPalette.warning, ColorPalette.warningContainer, composer6, 438);
                    }
                    composer6.p(false);
                    // Closes the title row before the body, so the body sits under the title
                    // across the full column and not beside the badge.
                    composer6.p(true);
                    p0.d1_2.b(messageItem.body, null, ColorPalette.textSecondary, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    composer6.p(true);
                } else {
                    composer6.P();
                }
                return unit;
            case 7:
                // Delegated to renderStatusCard, which expects a DiagItem in captured.
                return renderStatusCard(composerArg, changedArg);
            case 8:
                s0.o_2 composer7 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.B()) {
                    // Tag 8 expects an ArrayList. Only its size is used, for example 3 entries
                    // give the subtitle "3 no terminal" under the "Documentos" header.
                    AppWidgets.sectionHeader("Documentos", ((ArrayList) value).size() + " no terminal", null, false, null, composer7, 6, 28);
                } else {
                    composer7.P();
                }
                return unit;
            case 9:
                s0.o_2 composer8 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.B()) {
                    // Tag 9 expects a ColumnType and draws its label with all other arguments at
                    // their defaults.
                    p0.d1_2.b(((ColumnType) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 10:
                s0.o_2 composer9 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.B()) {
                    // Tag 10 expects a DocumentType. Only RECECAO gets the supplier guide/invoice
                    // wording, and every other type, as well as a null value, gets "Referência".
                    p0.d1_2.b(((DocumentType) value) == DocumentType.RECECAO ? "N.º da guia/fatura do fornecedor" : "Referência", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return unit;
            default:
                // Any tag outside 0 to 10 lands here and expects an Order. The layout is a row
                // containing a column of two lines and a trailing icon.
                s0.o_2 composer10 = (s0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.B()) {
                    E0.q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.f(baseModifier, 12);
                    a0.Q_2 rowPolicy3 = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer10, 48);
                    int hashCode6 = composer10.P;
                    s0.e0_2 locals6 = composer10.m();
                    E0.q_2 materialized6 = E0.a_2.d(paddedModifier4, composer10);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory4 = d1.i.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(nodeFactory4);
                    } else {
                        composer10.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowPolicy3, composer10);
                    s0.d_2.Q(d1.i.d, locals6, composer10);
                    d1.h_2 setHash4 = d1.i.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.K(), hashCode6)) {
                        A.e_2.o(hashCode6, composer10, hashCode6, setHash4);
                    }
                    s0.d_2.Q(d1.i.c, materialized6, composer10);
                    E0.q_2 weightedColumn2 = a0.S_2.a(rowScope, baseModifier);
                    a0.t_2 columnPolicy4 = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer10, 0);
                    int hashCode7 = composer10.P;
                    s0.e0_2 locals7 = composer10.m();
                    E0.q_2 materialized7 = E0.a_2.d(weightedColumn2, composer10);
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(nodeFactory4);
                    } else {
                        composer10.h0();
                    }
                    s0.d_2.Q(d1.i.e, columnPolicy4, composer10);
                    s0.d_2.Q(d1.i.d, locals7, composer10);
                    if (composer10.O || !Intrinsics.areEqual(composer10.K(), hashCode7)) {
                        A.e_2.o(hashCode7, composer10, hashCode7, setHash4);
                    }
                    s0.d_2.Q(d1.i.c, materialized7, composer10);
                    // order.lines must be non-null, because its size is read for the second line.
                    Order order = (Order) value;
                    // For example, reference "E123" and partnerName "ACME" give "E123 · ACME". The
                    // call passes 2 and 1 in the same slots as the connector detail, and the
                    // second line reads like "4 linhas · " followed by order.date.
                    p0.d1_2.b(order.reference + " · " + order.partnerName, null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer10, 196608, 3120, 120798);
                    long mutedColor4 = ColorPalette.textSecondary;
                    p0.d1_2.b(order.lines.size() + " linhas · " + order.date, null, mutedColor4, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3456, 0, 131058);
                    // Closes the inner column before the icon, so the j3.l_2 icon is placed in the
                    // outer row after the text, and the last p(true) then closes that row.
                    composer10.p(true);
                    p0.N_2.a(j3.l_2.a(), null, null, mutedColor4, composer10, 3120, 4);
                    composer10.p(true);
                } else {
                    composer10.P();
                }
                return unit;
        }
    }
}
