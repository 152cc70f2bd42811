/*
 * Renders one of five small pieces of content for a single label, picked by variant in h: plain
 * text, text with I4.b(12) in the fourth slot, a copy icon, text with I4.b(17) in the fourth slot,
 * or primary-coloured text inside its own layout node. Every branch casts obj to the composer and
 * obj2 to the change flags, and returns R3.n_2.a. The icon vector is kept in the static j3.p_2.a
 * and shared across instances, so only the first variant 2 render that finds it null builds it.
 */
package app.ui;

import j3.I4;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentScreenLambda implements e4.e_2 {
    // Selects which of the label composables this lambda renders
    public final int variant;
    /**
     * Shown as text by variants 0, 1, 3 and the default; variant 2 uses it only inside the icon
     * description.
     */
    public final String label;

    /**
     * The argument order is label then variant, the reverse of the field order.
     */
    public PaymentScreenLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.n_2 modifier = E0.n_2.a;
        R3.n_2 unit = R3.n_2.a;
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    // When the low two bits of the flags equal 2 and composer.B() is true,
                    // composer.P() replaces the whole body; flags 0 or 3, for example, give 0 or 3
                    // after the mask and render the text.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the label is supplied; every other slot is left null, zero or
                        // false.
                        p0.d1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Differs from variant 0 only by I4.b(12) in the fourth slot and the flag
                        // arguments 3072 and 131062 that accompany it.
                        long fontSize = I4.b(12);
                        p0.d1_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R0.f_2 icon = j3.p_2.a;
                        // Because j3.p_2.a is static and shared, a change to the path below shows
                        // up only when that field is still null.
                        if (icon == null) {
                            // Builds the rounded content-copy icon once and caches it
                            R0.e_2 builder = new R0.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = R0.H_2.a;
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            // Three sub-paths follow, each closed by path.c(); changing any value
                            // alters the drawn outline.
                            A.x0_2 path = new A.x0_2(1);
                            path.l(15.0F, 20.0F);
                            path.h(5.0F);
                            path.q(7.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(0.0F);
                            path.e(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            path.r(13.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(10.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(0.0F);
                            path.e(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            path.c();
                            path.l(20.0F, 16.0F);
                            path.q(4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(9.0F);
                            path.e(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.r(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(9.0F);
                            path.e(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            path.c();
                            path.l(18.0F, 16.0F);
                            path.h(9.0F);
                            path.q(4.0F);
                            path.i(9.0F);
                            path.q(16.0F);
                            path.c();
                            // The finished path list path.L is attached to builder with the fill
                            // before builder.b() produces the vector stored into the static.
                            R0.e_2.a(builder, path.L, fill);
                            icon = j3.p_2.a = builder.b();
                        }
                        // The description is "Copiar " followed by label, so label "IBAN" gives
                        // "Copiar IBAN".
                        String description = "Copiar ".concat(label);
                        long tint = ColorPalette.primary;
                        p0.N_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint,
                                composer, 3456, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Uses I4.b(17) in the fourth slot and 2 in both the twelfth and
                        // fourteenth slots, with 3120 in the second flag argument.
                        long fontSize = I4.b(17);
                        p0.d1_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 3072, 3120, 120822);
                    }
                    return unit;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The default branch opens its own node: a policy from a0.n_2.e with
                        // E0.b_2.P, the key hash, the locals and the materialized modifier are
                        // gathered first, then written into the node in that order.
                        b1.F_2 boxPolicy = a0.n_2.e(E0.b_2.P, false);
                        int keyHash = composer.P;
                        s0.e0_2 locals = composer.m();
                        E0.q_2 materialized = E0.a_2.d(modifier, composer);
                        d1.j_2.I.getClass();
                        d1.n_2 factory = d1.i.b;
                        composer.Y();
                        // composer.O chooses between creating the node from factory via l and
                        // reusing it via h0; the setters below run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.Q(d1.i.e, boxPolicy, composer);
                        s0.d_2.Q(d1.i.d, locals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        // The key hash is written only for a new node or when the value from
                        // composer.K() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Q(d1.i.c, materialized, composer);
                        long fontSize = I4.b(22);
                        r1.k_2 weight = r1.k_2.P;
                        long color = ColorPalette.primary;
                        // Colour, size and weight are all set: primary colour in the third slot,
                        // I4.b(22) in the fourth and r1.k_2.P in the sixth.
                        p0.d1_2.b(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        // composer.p(true) matches the composer.Y() above; both sit inside the
                        // else branch so the skip path neither opens nor closes the node.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
