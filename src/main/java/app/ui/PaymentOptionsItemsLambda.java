/*
 * Renders one entry of a lazily built list of payment options. For the index it receives it
 * fetches the item, derives its title and subtitle through titleOf and subtitleOf, and lays them
 * out in a full-width clickable row with a trailing icon, followed by a divider. Clicking the row
 * runs onSelect for that item through a DispatchAction kept in the composer between renders.
 */
package app.ui;

import app.pairing.DispatchAction;

import j3.I4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsItemsLambda implements e4.g_2 {
    public final List items;
    public final e4.c_2 onSelect;
    public final e4.c_2 titleOf;
    public final e4.c_2 subtitleOf;

    public PaymentOptionsItemsLambda(List list, e4.c_2 onSelect, e4.c_2 titleOf, e4.c_2 subtitleOf) {
        this.items = list;
        this.onSelect = onSelect;
        this.titleOf = titleOf;
        this.subtitleOf = subtitleOf;
    }

    @Override
    public final Object d(Object scope, Object index, Object composerArg, Object changedArg) {
        b0.b_2 itemScope = (b0.b_2) scope;
        int position = ((Number) index).intValue();
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x30 of changed are clear, composer.d(position) adds 32 or 16; the body is
        // skipped only if the result masked with 0x91 equals 144 and composer.B() is true.
        // Example: changed 128 with composer.d false gives 144 and may skip; changed 0 gives 16
        // and renders.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            // position must be a valid index into items, or List.get throws
            // IndexOutOfBoundsException.
            Object item = this.items.get(position);
            E0.n_2 base = E0.n_2.a;
            E0.q_2 optionMod = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(959979327);
            e4.c_2 onSelect = this.onSelect;
            // The action is rebuilt only when composer.f(onSelect) or composer.h(item) returns
            // true, or the slot still holds s0.l_2.a; otherwise the stored instance is reused.
            boolean invalid = composer.f(onSelect) | composer.h(item);
            Object cached = composer.K();
            if (invalid || cached == s0.l_2.a) {
                cached = new DispatchAction(onSelect, 4, item);
                composer.e0(cached);
            }
            e4.a_2 onItemClick = (e4.a_2) cached;
            // Closes the group opened by composer.U(959979327) around the stored action.
            composer.p(false);
            E0.q_2 rowMod = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(optionMod, false,
                    null, onItemClick, 7), 0.0F, 10, 1);
            E0.h_2 vertical = E0.b_2.V;
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(rowMod, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            d1.h_2 setPolicy = d1.i.e;
            s0.d_2.Q(setPolicy, rowPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.Q(setLocals, rowLocals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, rowMaterialized, composer);
            // The column nested in the row reuses factory, setPolicy, setLocals and setKeyHash
            // from the row and repeats the same create-or-reuse and key-hash steps.
            E0.q_2 columnMod = a0.S_2.a(a0.S_2.a, base);
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.d(columnMod, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setPolicy, columnPolicy, composer);
            s0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, columnMaterialized, composer);
            p0.d1_2.b((String) this.titleOf.j(item), null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131038);
            String sub = (String) this.subtitleOf.j(item);
            composer.U(-1806390484);
            // Subtitle only shown when it has visible text
            if (!n4.j_2.x(sub)) {
                p0.d1_2.b(sub, null, ColorPalette.muted, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // The first p(true) closes the column and the second, after the trailing icon, closes
            // the row, so the icon sits beside the column and the divider comes after the row.
            composer.p(true);
            p0.N_2.a(j3.l_2.a(), null, null, ColorPalette.muted, composer, 3120, 4);
            composer.p(true);
            p0.H0_2.d(null, 0.0F, ColorPalette.divider, composer, 384);
        }
        return R3.n_2.a;
    }
}
