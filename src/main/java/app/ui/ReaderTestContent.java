/*
 * Draws one piece of the settings screen, chosen by variant: variant 0 shows the screen header
 * with a subtitle built from a fixed label and state.version(), and every other value shows the
 * reader-test row. invoke receives the composer and an int of change flags; when the low two bits
 * equal 2 and composer.B() is true, it calls composer.P() and draws nothing. State is read on
 * every call, so the hint follows the current lastRawScan.
 */
package app.ui;

import j3.I4;
import j3.V2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.Headers;

// Conteúdo das definições: cabeçalho (variante 0) ou linha de teste do leitor (restantes).
public final class ReaderTestContent implements Function2 {
    public final int variant;
    public final SettingsUiState state;

    /**
     * Variant is not range-checked; any value other than 0 takes the default branch.
     */
    public ReaderTestContent(SettingsUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    // Sem alterações: salta o grupo.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Headers.screenHeader("Definições", r.s_2.d("DC2 Inventory ", state.version()), null, false,
                                null, composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    // Same skip test as variant 0.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Linha: ícone, coluna com título e dica, ícone final.
                        E0.n_2 modifierBase = E0.n_2.a;
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierBase, 12);
                        E0.h_2 verticalAlignment = E0.b_2.V;
                        a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        s0.e0_2 rowLocals = composer.m();
                        E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
                        d1.n_2 nodeConstructor = d1.i.b;
                        // Each layout node follows one sequence: composer.Y(), then composer.l
                        // with the node constructor when composer.O is true or composer.h0()
                        // otherwise, then the policy, locals, key-hash and modifier setters in
                        // that order; the column below repeats it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        d1.h_2 setPolicy = d1.i.e;
                        s0.d_2.Q(setPolicy, rowPolicy, composer);
                        d1.h_2 setLocals = d1.i.d;
                        s0.d_2.Q(setLocals, rowLocals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        // The key-hash setter runs only when composer.O is true or the stored
                        // composer.K() value differs from rowKeyHash, so a matching value is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.h_2 setModifier = d1.i.c;
                        s0.d_2.Q(setModifier, rowModifier, composer);
                        a0.S_2 rowScope = a0.S_2.a;
                        // Leading icon, tinted ColorPalette.primary, emitted in the row before the
                        // column.
                        p0.N_2.a(V2_2.a(), null, null, ColorPalette.primary, composer, 3120, 4);
                        // Built from modifierBase rather than paddedModifier, so the row's padding
                        // of 12 is not applied to the column as well.
                        E0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                                a0.S_2.a(rowScope, modifierBase), 10, 0.0F, 0.0F, 0.0F, 14);
                        a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                        int columnKeyHash = composer.P;
                        s0.e0_2 columnLocals = composer.m();
                        E0.q_2 columnContentModifier = E0.a_2.d(columnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.Q(setPolicy, columnPolicy, composer);
                        s0.d_2.Q(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.Q(setModifier, columnContentModifier, composer);
                        p0.d1_2.b("Detetar e testar o leitor", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        String lastScan = state.lastRawScan();
                        // The last-scan suffix is appended only when n4.j_2.x(lastScan) is false;
                        // otherwise an empty string leaves the base hint unchanged.
                        String hint = r.s_2.d("Qualquer PDA ou telemóvel: gatilho, teclado, Bluetooth ou câmara",
                                !n4.j_2.x(lastScan) ? r.s_2.d(" · última: ", lastScan) : "");
                        long infoColor = ColorPalette.info;
                        p0.d1_2.b(hint, null, infoColor, I4.b(12), null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, null, composer, 3456, 3120, 120818);
                        // The first composer.p(true) pairs with the column's composer.Y() and the
                        // second with the row's, so the trailing icon between them lands in the
                        // row after the column.
                        composer.p(true);
                        // Trailing icon tinted infoColor, the same colour as the hint.
                        p0.N_2.a(j3.l_2.a(), null, null, infoColor, composer, 3120, 4);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
