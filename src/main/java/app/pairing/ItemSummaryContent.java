/*
 * Renders one article as a summary in one of three layouts, chosen by variant and filled from the
 * item and showStock fields. Every layout opens an outer node and, inside it, a column holding a
 * title line and a line of the article's codes joined with " · ". Variant 0 and the default branch
 * then add a stock value after that column when showStock is set. Variant 1 instead adds a second,
 * right-aligned column with the price and a "stock "-prefixed value. Each node is opened with
 * composer.Y() and closed with composer.p(true), and each conditional group opened with
 * composer.U(key) is closed with composer.p(false), so these calls must stay balanced on every
 * path.
 */
package app.pairing;

import app.ui.ColorPalette;

import app.sync.Article;

import e4.Function2;

import R3.Unit;

import E0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.core.ComposeIntrinsics;

import app.core2.MoneyFormat;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable content showing an item's name, its codes and, depending on the variant,
 * its price and stock.
 */
public final class ItemSummaryContent implements Function2 {
    // Selects which of the three layouts is rendered
    public final int variant;
    /**
     * Source of every value shown: description, code, ean, location (variant 1 only), price
     * (variant 1 only) and stock.
     */
    public final Article item;
    /**
     * Gates the stock text in all three layouts; even when true, nothing is shown if the article's
     * stock is null.
     */
    public final boolean showStock;

    /**
     * Always fixes variant to 1, so instances built this way use the layout with the right-hand
     * price and stock column.
     */
    public ItemSummaryContent(Article article, boolean showStock) {
        this.variant = 1;
        this.item = article;
        this.showStock = showStock;
    }

    /**
     * Casts obj to s0.o_2 and obj2 to Number, so any other argument types throw
     * ClassCastException; every branch returns Unit.INSTANCE, and rendering is skipped only when
     * the low two bits of obj2 equal 2 and composer.B() returns true.
     */
    @Override // e4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 have their own cases; every other variant value takes the default layout.
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Worked numbers: obj2 = 6 gives 6 & 3 = 2, so the else branch (only composer.P())
                // runs if composer.B() is also true; obj2 = 1 gives 1 & 3 = 1, so the content is
                // always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    E0.n_2 companion = E0.n_2.a;
                    // Variant 0 is the only layout that passes 10 here; variant 1 and the default
                    // pass 12.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(companion, 10);
                    a0.Q_2 measurePolicyH = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer, 48);
                    // The hash is read before Y() opens the node, and the key check after the node
                    // is set up compares against this captured value.
                    int compositeKeyHash = composer.P;
                    s0.e0_2 composeStateM = composer.m();
                    Modifier modifierD = E0.a_2.d(modifier, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory = d1.i.b;
                    // Opens the outer node: when composer.O is true, a new node is created from
                    // layoutNodeFactory, otherwise h0() is called instead; the same pattern
                    // repeats for every node in this file.
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicyH, composer);
                    s0.d_2.Q(d1.i.d, composeStateM, composer);
                    d1.h_2 composeNodeKey = d1.i.f;
                    // The key hash is written only when composer.O is true or composer.K() no
                    // longer equals the captured hash; for example, K() returning 7 with a
                    // captured hash of 7 and O false skips the update.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeIntrinsics.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
                    }
                    // The modifier is applied after the key-hash step; every node in this file
                    // keeps the order measure policy, state, key hash, modifier.
                    s0.d_2.Q(d1.i.c, modifierD, composer);
                    Modifier columnModifier = a0.S_2.a(a0.S_2.a, companion);
                    // Second node, nested inside the first: the column that holds the title and
                    // the codes line.
                    a0.t_2 measurePolicyV = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    s0.e0_2 composeStateM2 = composer.m();
                    Modifier modifierD2 = E0.a_2.d(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicyV, composer);
                    s0.d_2.Q(d1.i.d, composeStateM2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeIntrinsics.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeKey);
                    }
                    s0.d_2.Q(d1.i.c, modifierD2, composer);
                    Article article = this.item;
                    String description = article.description;
                    // Title fallback: when n4.j_2.x returns true for the description, the code is
                    // shown instead of the description.
                    boolean descriptionBlank = n4.j_2.x(description);
                    String str = descriptionBlank ? article.code : article.description;
                    r1.k_2 fontWeight = r1.k_2.P;
                    // Title text uses the weight r1.k_2.P; variant 0 and the default pass 2 in the
                    // slot where variant 1 passes 1.
                    p0.d1_2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                    // Variant 0 collects only code and ean; variant 1 also adds location.
                    Iterable codes = S3.o_2.g(new String[]{article.code, article.ean});
                    ArrayList nonBlank = new ArrayList();
                    Iterator it = codes.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        String code = (String) element;
                        // Keeps only the codes for which n4.j_2.x returns false, so the separator
                        // is never placed next to a dropped value.
                        if (!n4.j_2.x(code)) {
                            nonBlank.add(element);
                        }
                    }
                    // With code "A1" and ean "560" both kept, the list is [A1, 560] and is passed
                    // with " · " to S3.n_2.A; with only "A1" kept, the single element goes through
                    // alone.
                    p0.d1_2.b(S3.n_2.A(nonBlank, " \u00b7 ", null, null, null, 62), null, ColorPalette.warningColor, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    // Closes the inner column, so the stock text below becomes a sibling of the
                    // column inside the outer node.
                    composer.p(true);
                    // Opens a conditional group around the stock text; the p(false) after the if
                    // runs whether or not stock is shown, so the group is closed on every path.
                    composer.U(1176255194);
                    if (this.showStock) {
                        Number stock = article.stock;
                        // A null stock hides the value even when showStock is true.
                        if (stock != null) {
                            // Stock is converted with doubleValue first, so an integer stock of 5
                            // is formatted as 5.0 by MoneyFormat.formatDecimal.
                            p0.d1_2.b(MoneyFormat.formatDecimal(stock.doubleValue()), null, ColorPalette.brandColor, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        }
                    }
                    composer.p(false);
                    // Closes the outer node opened at the start of this case.
                    composer.p(true);
                } else {
                    // Only composer.P() runs here, so no nodes or groups are opened and none need
                    // closing.
                    composer.P();
                }
                return Unit.INSTANCE;
            // Same outer node, column and title as variant 0, with 12 instead of 10 for the outer
            // modifier, location added to the codes line, and a right-hand column for price and
            // stock.
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    E0.n_2 companion2 = E0.n_2.a;
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.f(companion2, 12);
                    a0.Q_2 measurePolicyH2 = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer2, 48);
                    int compositeKeyHash3 = composer2.P;
                    s0.e0_2 composeStateM3 = composer2.m();
                    Modifier modifierD3 = E0.a_2.d(modifier2, composer2);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory2 = d1.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicyH2, composer2);
                    s0.d_2.Q(d1.i.d, composeStateM3, composer2);
                    d1.h_2 composeNodeKey2 = d1.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeIntrinsics.updateCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, composeNodeKey2);
                    }
                    s0.d_2.Q(d1.i.c, modifierD3, composer2);
                    Modifier columnModifier2 = a0.S_2.a(a0.S_2.a, companion2);
                    a0.t_2 measurePolicyV2 = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer2, 0);
                    int compositeKeyHash4 = composer2.P;
                    s0.e0_2 composeStateM4 = composer2.m();
                    Modifier modifierD4 = E0.a_2.d(columnModifier2, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicyV2, composer2);
                    s0.d_2.Q(d1.i.d, composeStateM4, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeIntrinsics.updateCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, composeNodeKey2);
                    }
                    s0.d_2.Q(d1.i.c, modifierD4, composer2);
                    Article article2 = this.item;
                    String description2 = article2.description;
                    boolean descriptionBlank2 = n4.j_2.x(description2);
                    String str2 = descriptionBlank2 ? article2.code : article2.description;
                    r1.k_2 fontWeight2 = r1.k_2.P;
                    p0.d1_2.b(str2, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120798);
                    // With code "A1", ean "560" and location "B2" all kept, the codes line is
                    // built from [A1, 560, B2].
                    Iterable codes2 = S3.o_2.g(new String[]{article2.code, article2.ean, article2.location});
                    ArrayList nonBlank2 = new ArrayList();
                    Iterator it3 = codes2.iterator();
                    while (it3.hasNext()) {
                        Object element2 = it3.next();
                        String code2 = (String) element2;
                        if (!n4.j_2.x(code2)) {
                            nonBlank2.add(element2);
                        }
                    }
                    p0.d1_2.b(S3.n_2.A(nonBlank2, " \u00b7 ", null, null, null, 62), null, ColorPalette.warningColor, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3456, 3072, 122866);
                    // Closes the left column before the right column is opened, so both columns
                    // sit side by side inside the outer node.
                    composer2.p(true);
                    // Right-aligned column with price and stock
                    E0.g_2 end = E0.b_2.Z;
                    a0.t_2 measurePolicyV3 = a0.r_2.a(a0.j_2.c, end, composer2, 48);
                    int compositeKeyHash5 = composer2.P;
                    s0.e0_2 composeStateM5 = composer2.m();
                    // Built straight from companion2 with no extra modifier, unlike the other
                    // nodes.
                    Modifier modifierD5 = E0.a_2.d(companion2, composer2);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory3 = d1.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicyV3, composer2);
                    s0.d_2.Q(d1.i.d, composeStateM5, composer2);
                    d1.h_2 composeNodeKey3 = d1.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeIntrinsics.updateCompositeKeyHash(compositeKeyHash5, composer2, compositeKeyHash5, composeNodeKey3);
                    }
                    s0.d_2.Q(d1.i.c, modifierD5, composer2);
                    // Groups the optional price text; the p(false) after the if closes it whether
                    // or not a price is shown.
                    composer2.U(-1929029708);
                    // Only a strictly positive price is shown: 12.5 is passed to
                    // MoneyFormat.formatEuro, while 0.0 or a negative price shows nothing.
                    if (article2.price > 0.0d) {
                        p0.d1_2.b(MoneyFormat.formatEuro(article2.price), null, ColorPalette.brandColor, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    }
                    composer2.p(false);
                    // Second conditional group, for the stock text, closed by the following
                    // p(false) on both paths.
                    composer2.U(-1929025960);
                    if (this.showStock) {
                        Number stock2 = article2.stock;
                        if (stock2 != null) {
                            // Unlike the other layouts, the stock text here is prefixed with
                            // "stock " and drawn in warningColor at j3.I4.b(12); a stock of 3
                            // becomes "stock " followed by MoneyFormat.formatDecimal(3.0).
                            p0.d1_2.b("stock " + MoneyFormat.formatDecimal(stock2.doubleValue()), null, ColorPalette.warningColor, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        }
                    }
                    composer2.p(false);
                    // The first p(true) closes the right-hand column and the second closes the
                    // outer node, matching the three Y() calls in this case.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            // Reached for variant 0's neighbours and any value other than 0 or 1; it matches
            // variant 0 except for 12 in the outer modifier and different trailing arguments on
            // the codes line.
            default:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    E0.n_2 companion3 = E0.n_2.a;
                    Modifier modifier3 = androidx.compose.foundation.layout.b_2.f(companion3, 12);
                    a0.Q_2 measurePolicyH3 = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer3, 48);
                    int compositeKeyHash6 = composer3.P;
                    s0.e0_2 composeStateM6 = composer3.m();
                    Modifier modifierD6 = E0.a_2.d(modifier3, composer3);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory4 = d1.i.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory4);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicyH3, composer3);
                    s0.d_2.Q(d1.i.d, composeStateM6, composer3);
                    d1.h_2 composeNodeKey4 = d1.i.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeIntrinsics.updateCompositeKeyHash(compositeKeyHash6, composer3, compositeKeyHash6, composeNodeKey4);
                    }
                    s0.d_2.Q(d1.i.c, modifierD6, composer3);
                    Modifier columnModifier3 = a0.S_2.a(a0.S_2.a, companion3);
                    a0.t_2 measurePolicyV4 = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer3, 0);
                    int compositeKeyHash7 = composer3.P;
                    s0.e0_2 composeStateM7 = composer3.m();
                    Modifier modifierD7 = E0.a_2.d(columnModifier3, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory4);
                    } else {
                        composer3.h0();
                    }
                    s0.d_2.Q(d1.i.e, measurePolicyV4, composer3);
                    s0.d_2.Q(d1.i.d, composeStateM7, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash7))) {
                        ComposeIntrinsics.updateCompositeKeyHash(compositeKeyHash7, composer3, compositeKeyHash7, composeNodeKey4);
                    }
                    s0.d_2.Q(d1.i.c, modifierD7, composer3);
                    Article article3 = this.item;
                    String description3 = article3.description;
                    boolean descriptionBlank3 = n4.j_2.x(description3);
                    String str3 = descriptionBlank3 ? article3.code : article3.description;
                    r1.k_2 fontWeight3 = r1.k_2.P;
                    p0.d1_2.b(str3, null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 196608, 3120, 120798);
                    Iterable codes3 = S3.o_2.g(new String[]{article3.code, article3.ean});
                    ArrayList nonBlank3 = new ArrayList();
                    Iterator it5 = codes3.iterator();
                    while (it5.hasNext()) {
                        Object element3 = it5.next();
                        String code3 = (String) element3;
                        if (!n4.j_2.x(code3)) {
                            nonBlank3.add(element3);
                        }
                    }
                    // The codes line passes 0 and 131058 in the slots where variant 0 passes 1,
                    // 3072 and 122866.
                    p0.d1_2.b(S3.n_2.A(nonBlank3, " \u00b7 ", null, null, null, 62), null, ColorPalette.warningColor, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    composer3.p(true);
                    composer3.U(-685891370);
                    if (this.showStock) {
                        Number stock3 = article3.stock;
                        if (stock3 != null) {
                            p0.d1_2.b(MoneyFormat.formatDecimal(stock3.doubleValue()), null, ColorPalette.brandColor, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                        }
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the other constructor (showStock first); the variant value
     * selects case 0, case 1 or the default layout.
     */
    public ItemSummaryContent(boolean showStock, Article article, int variant) {
        this.variant = variant;
        this.showStock = showStock;
        this.item = article;
    }
}
