/*
 * Holds four stateless content bodies, shared through static instances and chosen by switchIndex.
 * Three of them emit a fixed Portuguese string through p0.d1_2.b. Case 1 puts a G2_2.a() value and
 * an 8-sized spacer before its string. Case 2 builds a row node by hand, in the same order as the
 * default case of ComposeItemContent, and places a p0.C0_2.a element and a spacer before its text.
 * Each body checks its receiver name, can skip through the composer when the flag word allows, and
 * returns Unit.INSTANCE.
 */
package app.ui;

import app.core.ComposeIntrinsics;
import j3.G2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * Values 0 to 2 select their own cases. Value 3, used by createShipment, reaches the default
     * case, as does any other value.
     */
    public final int switchIndex;

    /** Singleton — conteúdo puramente estático (sem closure). */
    public static final ButtonContent checkUpdates = new ButtonContent(0);
    /**
     * These instances hold nothing except their index, so each one can be shared by every caller.
     */
    public static final ButtonContent payLicense = new ButtonContent(1);
    public static final ButtonContent sending = new ButtonContent(2);
    public static final ButtonContent createShipment = new ButtonContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                a0.S_2 TextButton = (a0.S_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Same skip test as in the other cases. For example, flags 16 or 18 give 16 and
                // can skip when B() is true, while flags 17 give 17 and always render.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Apart from the string, every argument here matches the text calls in cases
                    // 1, 2 and default.
                    p0.d1_2.b("Procurar atualizações", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                a0.S_2 Button = (a0.S_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Emitted in order: the G2_2.a() value through p0.N_2.a, then an 8-sized
                    // spacer from c_2.o(8), then the text. Reordering these calls reorders the
                    // emitted items.
                    p0.N_2.a(G2_2.a(), null, null, 0L, composer3, 48, 12);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(8), composer3);
                    p0.d1_2.b("Pagar licença (MB WAY, Multibanco, cartão)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                b0.b_2 item = (b0.b_2) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    E0.h_2 verticalAlignment = E0.b_2.V;
                    E0.n_2 fillSize = E0.n_2.a;
                    // Setup mirrors ComposeItemContent. The policy, the key hash P and the m()
                    // result are captured before Y() opens the node.
                    a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer4, 48);
                    int keyHash = composer4.P;
                    s0.e0_2 localMap = composer4.m();
                    E0.q_2 materialized = E0.a_2.d(fillSize, composer4);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory = d1.i.b;
                    // Emits the row's layout node, then sets its measure policy, locals and modifier.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory);
                    } else {
                        composer4.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicy, composer4);
                    s0.d_2.Q(d1.i.d, localMap, composer4);
                    d1.h_2 composeNodeKey = d1.i.f;
                    // The key is rewritten only when O is true or when K() no longer equals
                    // keyHash.
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash))) {
                        ComposeIntrinsics.setCompositeKeyHash(keyHash, composer4, keyHash, composeNodeKey);
                    }
                    s0.d_2.Q(d1.i.c, materialized, composer4);
                    // Receives a modifier from c_2.k(fillSize, 20) and the literal 2. A 10-sized
                    // spacer then sits between this element and the text.
                    p0.C0_2.a(androidx.compose.foundation.layout.c_2.k(fillSize, 20), 0L, 2, 0L, 0, composer4, 390, 26);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(10), composer4);
                    // An alias of composer4 only. Both the text call and p(true) act on that same
                    // object.
                    s0.o_2 composer5 = composer4;
                    p0.d1_2.b("A enviar…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    // Pairs with Y(), so the element, the spacer and the text all belong to the
                    // node it opened.
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            default:
                a0.S_2 Button2 = (a0.S_2) obj;
                s0.o_2 composer6 = (s0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    p0.d1_2.b("Criar expedição", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Public, so instances beyond the four static ones can be created. No range check is made, and
     * out-of-range indexes fall to the default case.
     */
    public ButtonContent(int index) {
        this.switchIndex = index;
    }
}
