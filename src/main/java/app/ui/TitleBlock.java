/*
 * Draws one ListItem tile as a node built with the value 14, containing the item's icon at 26, a
 * spacer, the title at text size 15 and the subtitle at 11. The background long is used both for
 * the icon and for the title, and contentColor is used for the subtitle.
 */
package app.ui;

import app.core.ComposeIntrinsics;
import j3.I4;
import kotlin.jvm.internal.Intrinsics;

/** Conteúdo de um mosaico: ícone, título e subtítulo numa coluna. */
public final class TitleBlock implements e4.e_2 {
    public final ListItem item;
    public final long background;
    public final long contentColor;

    public TitleBlock(ListItem item, long background, long contentColor) {
        this.item = item;
        this.background = background;
        this.contentColor = contentColor;
    }

    /**
     * If the low two bits of the flag word equal 2 and composer.B() is true, only composer.P()
     * runs; otherwise the tile is emitted. Both paths return R3.n_2.a.
     */
    @Override
    public Object h(Object arg1, Object arg2) {
        s0.o_2 composer = (s0.o_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.q_2 fill = androidx.compose.foundation.layout.b_2.f(E0.n_2.a, 14);
            a0.t_2 rowPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 modifierNode = E0.a_2.d(fill, composer);
            d1.j_2.I.getClass();
            d1.n_2 rowConstructor = d1.i.b;
            composer.Y();
            if (composer.O) composer.l(rowConstructor);
            else composer.h0();
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, localMap, composer);
            d1.h_2 nodeKey = d1.i.f;
            // The stored key is updated when composer.O is true or when composer.K() differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) ComposeIntrinsics.updateCompositeKey(keyHash, composer, keyHash, nodeKey);
            s0.d_2.Q(d1.i.c, modifierNode, composer);

            ListItem listItem = this.item;
            R0.f_2 itemIcon = listItem.icon;
            E0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(E0.n_2.a, 26);
            long backgroundColor = this.background;
            // background is passed as the colour long of the icon, and the title call below
            // receives the same value.
            p0.N_2.a(itemIcon, null, sizedModifier, backgroundColor, composer, 0x01b0, 0);
            a0.c_2.a(a0.u_2.b(), composer);

            r1.k_2 textStyle = r1.k_2.Q;
            p0.d1_2.b(listItem.title, null, backgroundColor, I4.b(15), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x030c00, 0, 0x01ffd2);

            long contentColor = this.contentColor;
            p0.d1_2.b(listItem.subtitle, null, contentColor, I4.b(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0x0c00, 0xc30, 0x01d7f2);
            // Closes the node opened by composer.Y().
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
