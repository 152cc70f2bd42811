/*
 * Composable content for a filled tonal button: a close icon, a spacer of width 6 and the label
 * "Fechar". The icon vector is built on first use and stored in K7.a, so every later composition
 * reuses it. Only the single shared INSTANCE is used.
 */
package app.scanner;

import A.x0_2;

import L0.Q_2;
import L0.t_2;

import R0.H_2;

import R3.n_2;

import a0.S_2;

import app.core2.K7;

import kotlin.jvm.internal.Intrinsics;
import p0.N_2;
import p0.d1_2;

import s0.o_2;

public final class CloseButtonContent implements e4.f_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S_2 scope = (S_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        // Skips rendering only when bit 0x10 is set and bit 0x01 is clear and the composer reports
        // that it can skip. For example, 16 may skip, while 17 always renders.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            R0.f_2 imageVector = K7.a;
            // Build the close icon once and cache it.
            if (imageVector == null) {
                // The vector uses a 24 by 24 viewport, which the path coordinates below are drawn
                // in.
                R0.e_2 vectorBuilder = new R0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H_2.a;
                Q_2 solidBrush = new Q_2(t_2.b);
                x0_2 pathBuilder = new x0_2(1);
                // These twelve points trace one closed outline of an X centred at (12, 12), filled
                // with a solid brush.
                pathBuilder.l(19.0f, 6.41f);
                pathBuilder.j(17.59f, 5.0f);
                pathBuilder.j(12.0f, 10.59f);
                pathBuilder.j(6.41f, 5.0f);
                pathBuilder.j(5.0f, 6.41f);
                pathBuilder.j(10.59f, 12.0f);
                pathBuilder.j(5.0f, 17.59f);
                pathBuilder.j(6.41f, 19.0f);
                pathBuilder.j(12.0f, 13.41f);
                pathBuilder.j(17.59f, 19.0f);
                pathBuilder.j(19.0f, 17.59f);
                pathBuilder.j(13.41f, 12.0f);
                pathBuilder.c();
                R0.e_2.a(vectorBuilder, pathBuilder.L, solidBrush);
                imageVector = vectorBuilder.b();
                K7.a = imageVector;
            }
            N_2.a(imageVector, null, null, 0L, composer, 48, 12);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            d1_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return n_2.a;
    }
}
