/*
 * Renders one of four small pieces of payment and update UI, chosen by index, from a payload whose
 * type depends on that index: 0 expects an e4.a_2, 1 a String message, 2 a PayMethod, and any
 * other value a PaymentLabel. The single updateRequired flag changes each branch differently: it
 * suppresses branch 0, switches branch 1's icon, title and tint, switches branch 2's icon and
 * label colours, and picks the text weight in the last branch. Every branch only calls
 * composer.P() when the low two bits of changedParam equal 2 and composer.B() returns true, and
 * every branch returns the same Unit value.
 */
package app.pairing;

import app.ui.ColorPalette;

import app.core2.Q7;

import j3.I4;
import j3.O2_2;
import j3.k3;

import app.sync.PayMethod;
import app.sync.Plans;
import app.sync.PaymentLabel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three values are final, so one instance can be invoked any number of times with the same
 * index, payload and flag; the two invoke arguments are the composer and the changed flags.
 */
public final class PaymentContentLambda implements e4.Function2 {
    public final int index;
    public final Object payload;
    public final boolean updateRequired;

    /**
     * The two constructors differ only in argument order, (Object, boolean, int) versus (boolean,
     * Object, int), and store the same three fields, so either gives identical behaviour.
     */
    public PaymentContentLambda(Object payload, boolean updateRequired, int index) {
        this.index = index;
        this.payload = payload;
        this.updateRequired = updateRequired;
    }

    public PaymentContentLambda(boolean updateRequired, Object payload, int index) {
        this.index = index;
        this.updateRequired = updateRequired;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Fetched once up front because every branch starts its modifier chains from the same
        // E0.n_2.a and returns the same R3.Unit.a.
        E0.n_2 modifier = E0.n_2.a;
        R3.Unit unit = R3.Unit.a;
        switch (this.index) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerParam;
                // Example: changedParam 6 has low bits 2, so if composer.B() is true this branch
                // only calls composer.P(); changedParam 5 has low bits 1 and always renders.
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // With updateRequired true this branch emits nothing at all, not even a
                    // placeholder, but still returns unit.
                    if (!this.updateRequired) {
                        // The payload must be an e4.a_2 here or the cast throws
                        // ClassCastException; ScreenLambdas.laterButtonContent is passed along with the
                        // fixed integers 805306368 and 510.
                        p0.H0_2.g((e4.a_2) this.payload, null, false, null, null, null, null, null, null, ScreenLambdas.laterButtonContent, composer, 805306368, 510);
                    }
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer2 = (s0.o_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Row: icon, spacer, then a column with title and message
                    E0.Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    E0.h_2 verticalAlignment = E0.b_2.V;
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    s0.e0_2 rowLocals = composer2.m();
                    E0.Modifier rowMaterialized = E0.a_2.d(rowModifier, composer2);
                    // nodeFactory and the four d1.i setters read below are reused for the inner
                    // column as well, so both nodes go through the same steps in the same order.
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    // Y() comes before the node is created through l or reused through h0, and is
                    // matched by a p(true) further down; the column repeats the same sequence, so
                    // the order of these calls must be kept.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i.e;
                    s0.d_2.Q(setMeasurePolicy, rowPolicy, composer2);
                    d1.h_2 setLocals = d1.i.d;
                    s0.d_2.Q(setLocals, rowLocals, composer2);
                    d1.h_2 setKeyHash = d1.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        A.e_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.Q(setModifier, rowMaterialized, composer2);
                    a0.S_2 rowScope = a0.S_2.a;
                    R0.ImageVector icon;
                    // When an update is required the icon comes from j3.y_2.a(); otherwise the
                    // locally built vector is used.
                    if (this.updateRequired) {
                        icon = j3.y_2.a();
                    } else {
                        icon = k3.a;
                        // Build and cache the icon on first use
                        if (icon == null) {
                            // Built once on a 24 by 24 viewport under the name
                            // Rounded.SystemUpdate; because k3.a is a static field, every instance
                            // shares the cached result.
                            R0.e_2 builder = new R0.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = R0.H_2.a;
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            A.x0_2 path = new A.x0_2(1);
                            path.l(17.0F, 1.01F);
                            path.j(7.0F, 1.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(18.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(10.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(19.0F, 3.0F);
                            path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.c();
                            path.l(17.0F, 19.0F);
                            path.j(7.0F, 19.0F);
                            path.j(7.0F, 5.0F);
                            path.i(10.0F);
                            path.r(14.0F);
                            path.c();
                            path.l(14.79F, 13.0F);
                            path.j(13.0F, 13.0F);
                            path.j(13.0F, 9.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(4.0F);
                            path.j(9.21F, 13.0F);
                            path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.k(2.79F, 2.79F);
                            path.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.k(2.79F, -2.79F);
                            path.f(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.c();
                            R0.e_2.a(builder, path.L, fill);
                            icon = builder.b();
                            k3.a = icon;
                        }
                    }
                    // The icon tint is warning when updateRequired is true and accent otherwise.
                    p0.N_2.a(icon, null, null, this.updateRequired ? ColorPalette.warning : ColorPalette.accent, composer2, 48, 4);
                    // A fixed width of 10 separates the icon from the text column.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(10), composer2);
                    // The column's modifier is derived through rowScope from the bare modifier,
                    // not from rowModifier, so the row's own setting of 12 is not repeated on the
                    // column.
                    E0.Modifier columnModifier = a0.S_2.a(rowScope, modifier);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer2, 0);
                    int columnKeyHash = composer2.P;
                    s0.e0_2 columnLocals = composer2.m();
                    E0.Modifier columnMaterialized = E0.a_2.d(columnModifier, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.Q(setMeasurePolicy, columnPolicy, composer2);
                    s0.d_2.Q(setLocals, columnLocals, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                        A.e_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.Q(setModifier, columnMaterialized, composer2);
                    // The title is one of two fixed Portuguese strings chosen by updateRequired;
                    // it is never taken from the payload.
                    String str = this.updateRequired ? "Atualize a app para continuar" : "Atualização disponível";
                    r1.k_2 titleWeight = r1.k_2.Q;
                    p0.d1_2.b(str, null, ColorPalette.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    // In this branch the payload is the message body and must be a String;
                    // anything else throws ClassCastException at this cast.
                    String message = (String) this.payload;
                    Intrinsics.checkNotNull(message);
                    p0.d1_2.b(message, null, ColorPalette.textSecondary, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // This first p(true) matches the column's Y() call, so the Atualizar text
                    // emitted next belongs to the row beside the column, not under the message.
                    composer2.p(true);
                    long actionColor = ColorPalette.accent;
                    r1.k_2 actionWeight = r1.k_2.P;
                    p0.d1_2.b("Atualizar", null, actionColor, I4.b(13), null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // Matches the row's Y() call; removing either of the two p(true) calls leaves
                    // the calls unbalanced.
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                s0.o_2 composer3 = (s0.o_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Branch 2 lays out one payment method as a column: its icon, then the label
                    // from Plans.label, then an optional unavailable marker.
                    E0.Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(modifier, 6, 10);
                    E0.g_2 horizontalAlignment = E0.b_2.Y;
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, horizontalAlignment, composer3, 48);
                    int keyHash = composer3.P;
                    s0.e0_2 locals = composer3.m();
                    E0.Modifier materialized = E0.a_2.d(columnModifier, composer3);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.Q(d1.i.e, columnPolicy, composer3);
                    s0.d_2.Q(d1.i.d, locals, composer3);
                    d1.h_2 setKeyHash = d1.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash)) {
                        A.e_2.o(keyHash, composer3, keyHash, setKeyHash);
                    }
                    s0.d_2.Q(d1.i.c, materialized, composer3);
                    // The payload must be a PayMethod with a non-null id; a null id makes the
                    // equals calls below throw NullPointerException.
                    PayMethod payMethod = (PayMethod) this.payload;
                    String methodId = payMethod.id;
                    R0.ImageVector icon;
                    // Only mbway and multibanco get dedicated icons; every other id falls back to
                    // j3.r_2.a().
                    if (methodId.equals("mbway")) {
                        icon = O2_2.a();
                    } else if (methodId.equals("multibanco")) {
                        icon = Q7.a;
                        // Build and cache the icon on first use
                        if (icon == null) {
                            // Built once on a 24 by 24 viewport as Rounded.AccountBalance and kept
                            // in the static Q7.a, so every instance reuses it.
                            R0.e_2 builder = new R0.e_2("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = R0.H_2.a;
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            A.x0_2 path = new A.x0_2(1);
                            path.l(4.0F, 11.5F);
                            path.r(4.0F);
                            path.f(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.m(7.0F, 16.33F, 7.0F, 15.5F);
                            path.r(-4.0F);
                            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.m(4.0F, 10.67F, 4.0F, 11.5F);
                            path.c();
                            path.l(10.0F, 11.5F);
                            path.r(4.0F);
                            path.f(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.n(1.5F, -0.67F, 1.5F, -1.5F);
                            path.r(-4.0F);
                            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.c();
                            path.l(3.5F, 22.0F);
                            path.i(16.0F);
                            path.f(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.n(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.i(-16.0F);
                            path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.m(2.67F, 22.0F, 3.5F, 22.0F);
                            path.c();
                            path.l(16.0F, 11.5F);
                            path.r(4.0F);
                            path.f(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.n(1.5F, -0.67F, 1.5F, -1.5F);
                            path.r(-4.0F);
                            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.c();
                            path.l(10.57F, 1.49F);
                            path.k(-7.9F, 4.16F);
                            path.f(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
                            path.e(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
                            path.i(16.51F);
                            path.e(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
                            path.f(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
                            path.k(-7.9F, -4.16F);
                            path.f(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
                            path.c();
                            R0.e_2.a(builder, path.L, fill);
                            icon = builder.b();
                            Q7.a = icon;
                        }
                    } else {
                        icon = j3.r_2.a();
                    }
                    // Here updateRequired brightens instead of warning: accent icon and
                    // primary-colour label when true, secondary colour for both when false.
                    p0.N_2.a(icon, null, null, this.updateRequired ? ColorPalette.accent : ColorPalette.textSecondary, composer3, 48, 4);
                    List labels = Plans.PAYMENT_METHODS;
                    // The shown text is computed by Plans.methodLabel from the id, with
                    // payMethod.label as the fallback for an unknown id.
                    String label = Plans.methodLabel(methodId, payMethod.label);
                    long labelSize = I4.b(12);
                    r1.k_2 labelStyle = r1.k_2.P;
                    long labelLineHeight = I4.b(14);
                    long labelColor = this.updateRequired ? ColorPalette.textPrimary : ColorPalette.textSecondary;
                    p0.d1_2.b(label, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, labelSize, null, labelStyle, null, 0L, null, new x1.i(3), labelLineHeight, 0, false, 0, 0, null, null, composer3, 199728, 6, 129488);
                    // The U call with its fixed key and the p(false) below are made whether or not
                    // the marker is shown, so both paths make the same pair of calls.
                    composer3.U(-471388007);
                    // Only methods whose available field is false get the size-10 indisponível
                    // marker under the label.
                    if (!payMethod.available) {
                        long unavailableSize = I4.b(10);
                        p0.d1_2.b("indisponível", null, ColorPalette.textSecondary, unavailableSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            }
            default: {
                s0.o_2 composer4 = (s0.o_2) composerParam;
                // The same skip test as the other branches, written inverted: the text is emitted
                // unless the low bits equal 2 and B() is true.
                if ((3 & ((Number) changedParam).intValue()) != 2 || !composer4.B()) {
                    // The payload must be a PaymentLabel; its text is shown at size 13 in the
                    // primary colour, with weight P when updateRequired is true and N otherwise.
                    String label2 = ((PaymentLabel) this.payload).text;
                    long labelSize2 = I4.b(13);
                    r1.k_2 textStyle = this.updateRequired ? r1.k_2.P : r1.k_2.N;
                    p0.d1_2.b(label2, androidx.compose.foundation.layout.b_2.g(modifier, 10, 8), ColorPalette.textPrimary, labelSize2, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3504, 0, 131024);
                } else {
                    composer4.P();
                }
                return unit;
            }
        }
    }
}
