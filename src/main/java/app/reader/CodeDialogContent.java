/*
 * Body of ReaderScreensKt.CodeDialog, the notice the count screen shows for a code that matches no
 * article: the heading "Código não encontrado nos artigos", the code itself, and two buttons in a
 * row, "Criar artigo" (onCreate) and "Ignorar" (onDismiss). It runs in the card's column scope.
 */
package app.reader;

import j3.I4;
import kotlin.jvm.internal.Intrinsics;

public final class CodeDialogContent implements e4.f_2 {
    public final String code;
    public final e4.a_2 onCreate;
    public final e4.a_2 onDismiss;
    public final int variant;

    public CodeDialogContent(String code, e4.a_2 onCreate, e4.a_2 onDismiss, int variant) {
        this.code = code;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$card");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Código não encontrado nos artigos", null, 0L, I4.b(15), null, r1.k_2.P, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            p0.d1_2.b(this.code, null, 0L, I4.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(E0.n_2.a, 8), composer);
            // The two buttons side by side in a full-width row.
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.g(8), E0.b_2.U, composer, 6);
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            s0.d_2.Q(d1.i.c, materialized, composer);
            p0.H0_2.b(this.onCreate, null, false, null, null, null, null, null, null,
                    new A0.c_2(new core.DialogButtonLabel("Criar artigo"), true, 1402133641), composer,
                    805306368, 510);
            p0.H0_2.g(this.onDismiss, null, false, null, null, null, null, null, null,
                    new A0.c_2(new core.DialogButtonLabel("Ignorar"), true, 1402133642), composer,
                    805306368, 510);
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
