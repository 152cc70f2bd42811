/*
 * Runs one of three content bodies, chosen by the switchIndex fixed at construction. Each body
 * takes a receiver, an object cast to s0.o_2 and an int flag word. Each passes the stored data
 * function to a p0.H0_2 call, along with a fixed A0.c_2 lambda taken from ThemeTokens.
 * Case 0 and the default case check the receiver under the name "$this$item", and
 * case 1 checks it as "$this$TopBar". Every body can skip its work through the composer, and every
 * body returns Unit.INSTANCE.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core.ComposeIntrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeItemContent implements Function3 {
    /**
     * Set once in the constructor. Value 0 and value 1 select their own cases, and any other
     * value, including a negative one, runs the default body.
     */
    public final int switchIndex;
    /**
     * Passed as-is as the first argument to p0.H0_2 in all three cases. This class never invokes
     * it.
     */
    public final Function0 data;

    public ComposeItemContent(Function0 data, int switchIndex) {
        this.switchIndex = switchIndex;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                b0.b_2 item = (b0.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit
                // 0 is clear. For example, 18 & 17 = 16, so if B() is true, P() runs in place of
                // the body. With 19 & 17 = 17, the body always runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Built from E0.n_2.a with the factor 1.0f and passed as the second H0_2
                    // argument. Case 1 and the default case pass null in that position.
                    E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0f);
                    // The count list's closing button opens the article search (the callback is the
                    // screen's type-code action), so it reads "Procurar".
                    A0.c_2 composableLambda = ThemeTokens.themeToken1;
                    p0.H0_2.g(data, fillWidth, false, null, null, null, null, null, null, composableLambda, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 1:
                a0.S_2 TopBar = (a0.S_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopBar, "$this$TopBar");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    A0.c_2 composableLambda2 = ThemeTokens.themeToken17;
                    // Unlike the two item cases, this case calls H0_2.e rather than H0_2.g, with
                    // its own argument count and flag values.
                    p0.H0_2.e(data, null, false, null, null, composableLambda2, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                b0.b_2 item2 = (b0.b_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    E0.h_2 verticalAlignment = E0.b_2.V;
                    E0.n_2 fillSize = E0.n_2.a;
                    // The measure policy, the key hash field P and the result of m() are all read
                    // before Y(), so the node setup below can use them.
                    a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer3, 48);
                    int keyHash = composer3.P;
                    s0.e0_2 localMap = composer3.m();
                    E0.q_2 materialized = E0.a_2.d(fillSize, composer3);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory = d1.i.b;
                    // Emits the row's layout node, then sets its measure policy, locals and modifier.
                    composer3.Y();
                    // When O is true, l(layoutNodeFactory) is called with the factory. Otherwise
                    // h0() is called instead, and the steps that follow run either way.
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicy, composer3);
                    s0.d_2.Q(d1.i.d, localMap, composer3);
                    d1.h_2 composeNodeKey = d1.i.f;
                    // The key hash is written only on the O path or when K() differs from keyHash.
                    // A repeated pass with an equal key therefore skips the write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        ComposeIntrinsics.setCompositeKeyHash(keyHash, composer3, keyHash, composeNodeKey);
                    }
                    s0.d_2.Q(d1.i.c, materialized, composer3);
                    a0.S_2 arrangement = a0.S_2.a;
                    // The title, then a spacer built from arrangement and fillSize, then the
                    // button are emitted in this order after the modifier is set.
                    AppWidgets.sectionTitle("Últimos envios e eventos", composer3, 6);
                    a0.c_2.a(a0.S_2.a(arrangement, fillSize), composer3);
                    A0.c_2 composableLambda3 = ThemeTokens.themeToken41;
                    p0.H0_2.g(data, null, false, null, null, null, null, null, null, composableLambda3, composer3, 805306368, 510);
                    // Paired with the Y() call above. Everything emitted between the two calls
                    // (title, spacer and button) falls inside that node.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
