/*
 * Supplies the content for four kinds of picker, with kind choosing the branch. Kind 0 filters
 * open inventories by an accent- and case-insensitive match on the query. Kind 2 ranks items
 * through SearchFilter.searchRanked, and any other kind filters them through
 * SearchFilter.filterByName. These three search branches hand the list, a fixed message, two
 * CsvColumns lookups and a SelectAndClose pick handler to PickerDialogs.pickerList. Kinds 1 and 3
 * instead draw one list row by index, for a Partner or a Warehouse, with a click handler built
 * from DispatchAction; the casts in each branch fix which four arguments and item type the caller
 * must pass.
 */
package app.ui;

import app.core2.PickerDialogs;
import app.core2.SearchFilter;
import app.pairing.DispatchAction;
import app.sync.CsvColumns;
import app.sync.OpenInventory;
import app.sync.Partner;
import app.sync.Warehouse;

import j3.I4;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one branch for its whole life, since kind, items and onSelect are final and
 * are set only by the constructor.
 */
public final class SearchResultsContent implements Function4 {
    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 have their own cases, and every other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * Elements must match kind: OpenInventory for 0, Partner for 1 and Warehouse for 3, while kind
     * 2 and the default pass it unchanged to SearchFilter. The row kinds read it by index, so an
     * index past its end throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * The search kinds wrap this callback together with close in SelectAndClose, and the row kinds
     * wrap it together with the clicked item in DispatchAction.
     */
    public final e4.c_2 onSelect;

    public SearchResultsContent(List list, e4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                String query = (String) o;
                Function0 close = (Function0) o1;
                s0.o_2 composer = (s0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(close, "close");
                int dirty;
                // The bits of changed in 6 are filled from composer.f(query) only when the caller
                // left them clear: 4 when it returns true, 2 when false. In the same way, the bits
                // in 48 are filled from composer.h(close) as 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(query) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.h(close) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so rebuilding is skipped only when bits
                // 2, 16 and 128 are set, bit 1 is clear and composer.B() is true. Example: changed
                // 128 with both checks false gives 128|2|16 = 146, which may skip. If
                // composer.f(query) is true the value is 128|4|16 = 148, 148 & 147 = 144, and the
                // list is recomputed.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // accent- and case-insensitive form of the query
                    String normalized = Normalizer.normalize(n4.j_2.M(query).toString(), Normalizer.Form.NFD);
                    Intrinsics.checkNotNull(normalized);
                    // NFD splits an accented letter into its base letter plus combining marks, and
                    // \p{M}+ removes every run of marks, so "Armazém" becomes "Armazem". Lowering
                    // with Locale.ROOT then gives "armazem" whatever the device language is.
                    Pattern pattern = Pattern.compile("\\p{M}+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String stripped = pattern.matcher(normalized).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    String needle = stripped.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                    // When blank is true the needle is never used and the whole items list is
                    // passed on unfiltered; the filter loop runs only otherwise.
                    boolean blank = n4.j_2.x(needle);
                    List list = this.items;
                    if (!blank) {
                        Iterable<OpenInventory> inventories = list;
                        ArrayList matches = new ArrayList();
                        for (OpenInventory inventory : inventories) {
                            // Number, name and warehouse are joined with single spaces into one
                            // text. A needle can therefore match inside any one of them, or across
                            // the space between the number and the name.
                            String text = inventory.number + " " + inventory.name + " " + inventory.warehouse;
                            Intrinsics.checkNotNullParameter(text, "s");
                            // The haystack goes through the same normalizing steps as the query,
                            // so "SÉ" typed by the user and "se" in the data reach the comparison
                            // in the same form.
                            String normalizedText = Normalizer.normalize(n4.j_2.M(text).toString(), Normalizer.Form.NFD);
                            Intrinsics.checkNotNull(normalizedText);
                            Pattern marks = Pattern.compile("\\p{M}+");
                            Intrinsics.checkNotNullExpressionValue(marks, "compile(...)");
                            String strippedText = marks.matcher(normalizedText).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(strippedText, "replaceAll(...)");
                            Locale rootLocale = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
                            String haystack = strippedText.toLowerCase(rootLocale);
                            Intrinsics.checkNotNullExpressionValue(haystack, "toLowerCase(...)");
                            // An inventory is kept when n4.j_2.p(haystack, needle, false) returns
                            // true, and matches keeps the original order of items.
                            if (n4.j_2.p(haystack, needle, false)) {
                                matches.add(inventory);
                            }
                        }
                        // Only the filtered copy replaces the local list; this.items itself is
                        // never changed.
                        list = matches;
                    }
                    // Each composer.U(constant) below opens a block that the composer.p(false)
                    // after it closes, and the three blocks always run in this same order.
                    composer.U(-54103749);
                    Object rememberedKey = composer.K();
                    s0.O_2 empty = s0.l_2.a;
                    // A new CsvColumns(14) is built and handed to composer.e0 only when
                    // composer.K() returned the sentinel held in empty. Otherwise the object that
                    // K returned is reused, so the key lookup is not recreated on every call. The
                    // label lookup below follows the same steps with CsvColumns(15).
                    if (rememberedKey == empty) {
                        rememberedKey = new CsvColumns(14);
                        composer.e0(rememberedKey);
                    }
                    e4.c_2 keyOf = (e4.c_2) rememberedKey;
                    composer.p(false);
                    composer.U(-54102615);
                    Object rememberedLabel = composer.K();
                    if (rememberedLabel == empty) {
                        rememberedLabel = new CsvColumns(15);
                        composer.e0(rememberedLabel);
                    }
                    e4.c_2 labelOf = (e4.c_2) rememberedLabel;
                    composer.p(false);
                    composer.U(-54098074);
                    e4.c_2 select = this.onSelect;
                    // 112 is 64+32+16, so the first term is true only when bit 32 is set and bits
                    // 16 and 64 are clear, for example when composer.h(close) supplied 32 with
                    // changed 0. Either that term or composer.f(select) forces a fresh
                    // SelectAndClose in place of the cached one.
                    boolean invalid = (dirty & 112) == 32 | composer.f(select);
                    Object rememberedPick = composer.K();
                    if (invalid || rememberedPick == empty) {
                        // The third argument differs per branch (0 here, 1 for kind 2, 2 for the
                        // default), while select and close are passed the same way in all three.
                        rememberedPick = new SelectAndClose(select, close, 0);
                        composer.e0(rememberedPick);
                    }
                    e4.c_2 onPick = (e4.c_2) rememberedPick;
                    composer.p(false);
                    // When the query is blank, the list passed here is this.items itself; the
                    // message text and 3504 are passed as given.
                    PickerDialogs.pickerList(list, "Nenhum invent\u00e1rio aberto corresponde.", keyOf, labelOf, onPick, composer, 3504);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.b_2 scope = (b0.b_2) o;
                int index = ((Number) o1).intValue();
                s0.o_2 composer = (s0.o_2) o2;
                int changed = ((Number) o3).intValue();
                // Scope is only required to be non-null and takes no part in the mask; only the
                // index bits decide whether the row is redrawn.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // 145 is 128+16+1. With the bits of changed in 48 clear, composer.d(index) adds 32
                // or 16, and the row is skipped only when bits 16 and 128 are set, bit 1 is clear
                // and composer.B() is true. Example: changed 128 with d false gives 144 and may
                // skip; d true gives 160, 160 & 145 = 128, so the row is drawn.
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144
                        && composer.B()) {
                    composer.P();
                } else {
                    // The cast fails with ClassCastException if the element at index is not a
                    // Partner.
                    Partner partner = (Partner) this.items.get(index);
                    E0.n_2 modifier = E0.n_2.a;
                    E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.U(1896249565);
                    e4.c_2 select = this.onSelect;
                    // The click handler is rebuilt when composer.f reports true for select or for
                    // partner, or when composer.K() still returns the sentinel.
                    boolean invalid = composer.f(select) | composer.f(partner);
                    Object remembered = composer.K();
                    if (invalid || remembered == s0.l_2.a) {
                        remembered = new DispatchAction(select, 3, partner);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    E0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fullWidth, false, null, onClick, 7), 0.0f, 10, 1);
                    E0.h_2 alignment = E0.b_2.V;
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    s0.e0_2 rowLocals = composer.m();
                    E0.q_2 rowModifier = E0.a_2.d(padded, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 constructor = d1.i.b;
                    // The row block follows a fixed order. Y() opens it, then
                    // composer.l(constructor) runs when composer.O is true and composer.h0()
                    // otherwise. Next, policy, locals and modifier are set through s0.d_2.Q, and
                    // the hash is written only when composer.O is true or K() differs from
                    // rowHash. The column block below repeats the same steps.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    d1.h_2 setPolicy = d1.i.e;
                    s0.d_2.Q(setPolicy, rowPolicy, composer);
                    d1.h_2 setLocals = d1.i.d;
                    s0.d_2.Q(setLocals, rowLocals, composer);
                    d1.h_2 setHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.e_2.o(rowHash, composer, rowHash, setHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.Q(setModifier, rowModifier, composer);
                    E0.q_2 weighted = a0.S_2.a(a0.S_2.a, modifier);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int columnHash = composer.P;
                    s0.e0_2 columnLocals = composer.m();
                    E0.q_2 columnModifier = E0.a_2.d(weighted, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(setPolicy, columnPolicy, composer);
                    s0.d_2.Q(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.e_2.o(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.Q(setModifier, columnModifier, composer);
                    String name = partner.name;
                    // The title falls back to partner.code whenever n4.j_2.x(name) is true.
                    p0.d1_2.b(n4.j_2.x(name) ? partner.code : name, null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The suffix is appended whenever finalConsumer is true, so subtitle is never
                    // empty in that case, even when partner.identifierLine() returns an empty string.
                    String subtitle = partner.identifierLine().concat(partner.finalConsumer ? " · Consumidor final" : "");
                    // This U/p(false) pair surrounds the optional subtitle, so the same block is
                    // entered whether or not the text is drawn.
                    composer.U(-1054756176);
                    if (!n4.j_2.x(subtitle)) {
                        p0.d1_2.b(subtitle, null, AppColors.secondaryText, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    // These two calls close the column and then the row, the reverse of the order
                    // they were opened, and the divider follows outside both.
                    composer.p(true);
                    composer.p(true);
                    p0.H0_2.d(null, 0.0f, AppColors.divider, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String query = (String) o;
                Function0 close = (Function0) o1;
                s0.o_2 composer = (s0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(close, "close");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(query) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.h(close) ? 32 : 16;
                }
                // Same mask test as kind 0, with query in bits 6 and close in bits 48.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Ranking, and how an empty query is handled, are left entirely to
                    // SearchFilter.searchRanked; this branch adds no normalizing of its own.
                    List searchRanked = SearchFilter.searchRanked(this.items, query);
                    composer.U(707460442);
                    Object rememberedKey = composer.K();
                    s0.O_2 empty = s0.l_2.a;
                    if (rememberedKey == empty) {
                        rememberedKey = new CsvColumns(16);
                        composer.e0(rememberedKey);
                    }
                    e4.c_2 keyOf = (e4.c_2) rememberedKey;
                    composer.p(false);
                    composer.U(707462114);
                    Object rememberedLabel = composer.K();
                    if (rememberedLabel == empty) {
                        rememberedLabel = new CsvColumns(17);
                        composer.e0(rememberedLabel);
                    }
                    e4.c_2 labelOf = (e4.c_2) rememberedLabel;
                    composer.p(false);
                    composer.U(707465074);
                    e4.c_2 select = this.onSelect;
                    boolean invalid = (dirty & 112) == 32 | composer.f(select);
                    Object rememberedPick = composer.K();
                    if (invalid || rememberedPick == empty) {
                        rememberedPick = new SelectAndClose(select, close, 1);
                        composer.e0(rememberedPick);
                    }
                    e4.c_2 onPick = (e4.c_2) rememberedPick;
                    composer.p(false);
                    PickerDialogs.pickerList(searchRanked, "Nenhum resultado. N\u00e3o inventamos c\u00f3digos: crie o registo no programa e sincronize.", keyOf, labelOf, onPick, composer, 3504);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.b_2 scope = (b0.b_2) o;
                int index = ((Number) o1).intValue();
                s0.o_2 composer = (s0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144
                        && composer.B()) {
                    composer.P();
                } else {
                    // The cast fails with ClassCastException if the element at index is not a
                    // Warehouse.
                    Warehouse warehouse = (Warehouse) this.items.get(index);
                    E0.n_2 modifier = E0.n_2.a;
                    E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.U(-28233928);
                    e4.c_2 select = this.onSelect;
                    // As in the partner row, either composer.f result or the sentinel leads to a
                    // new DispatchAction, here built with 5 and the warehouse.
                    boolean invalid = composer.f(select) | composer.f(warehouse);
                    Object remembered = composer.K();
                    if (invalid || remembered == s0.l_2.a) {
                        remembered = new DispatchAction(select, 5, warehouse);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    E0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fullWidth, false, null, onClick, 7), 0.0f, 10, 1);
                    // Unlike the partner row, this row uses alignment E0.b_2.U with flags 0, and
                    // its column gets the plain modifier without a weight.
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.U, composer, 0);
                    int rowHash = composer.P;
                    s0.e0_2 rowLocals = composer.m();
                    E0.q_2 rowModifier = E0.a_2.d(padded, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 constructor = d1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    d1.h_2 setPolicy = d1.i.e;
                    s0.d_2.Q(setPolicy, rowPolicy, composer);
                    d1.h_2 setLocals = d1.i.d;
                    s0.d_2.Q(setLocals, rowLocals, composer);
                    d1.h_2 setHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.e_2.o(rowHash, composer, rowHash, setHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.Q(setModifier, rowModifier, composer);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int columnHash = composer.P;
                    s0.e0_2 columnLocals = composer.m();
                    E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(setPolicy, columnPolicy, composer);
                    s0.d_2.Q(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.e_2.o(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.Q(setModifier, columnModifier, composer);
                    p0.d1_2.b(warehouse.displayName(), null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // A role word is present only when its flag is true; a false flag leaves null
                    // in that slot before the two slots go through S3.m_2.n and are joined with "
                    // · ".
                    String sells = warehouse.canSell ? "vende" : null;
                    String buys = warehouse.canBuy ? "compra" : null;
                    String[] parts = new String[2];
                    String roles = S3.n_2.A(S3.m_2.n(new String[]{sells, buys}), " \u00b7 ", null, null, null, 62);
                    // The subtitle parts are warehouse.code and the roles text, and the loop below
                    // drops whichever fails the n4.j_2.x test before the final " · " join.
                    parts[0] = warehouse.code;
                    parts[1] = roles;
                    Iterable partList = S3.o_2.g(parts);
                    // keep only the non-blank parts of the subtitle
                    ArrayList nonBlank = new ArrayList();
                    for (Object part : partList) {
                        if (!n4.j_2.x((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    p0.d1_2.b(S3.n_2.A(nonBlank, " \u00b7 ", null, null, null, 62), null, AppColors.secondaryText, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first call closes the column and the second closes the row, both before
                    // the divider is drawn.
                    composer.p(true);
                    composer.p(true);
                    p0.H0_2.d(null, 0.0f, AppColors.divider, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) o;
                Function0 close = (Function0) o1;
                s0.o_2 composer = (s0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(close, "close");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(query) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.h(close) ? 32 : 16;
                }
                // Any kind other than 0 to 3 lands here, so a kind that does not match its items
                // still reaches SearchFilter.filterByName.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    List filterByName = SearchFilter.filterByName(this.items, query);
                    composer.U(1641362434);
                    Object rememberedKey = composer.K();
                    s0.O_2 empty = s0.l_2.a;
                    if (rememberedKey == empty) {
                        rememberedKey = new CsvColumns(18);
                        composer.e0(rememberedKey);
                    }
                    e4.c_2 keyOf = (e4.c_2) rememberedKey;
                    composer.p(false);
                    composer.U(1641363457);
                    Object rememberedLabel = composer.K();
                    if (rememberedLabel == empty) {
                        rememberedLabel = new CsvColumns(19);
                        composer.e0(rememberedLabel);
                    }
                    e4.c_2 labelOf = (e4.c_2) rememberedLabel;
                    composer.p(false);
                    composer.U(1641364557);
                    e4.c_2 select = this.onSelect;
                    boolean invalid = (dirty & 112) == 32 | composer.f(select);
                    Object rememberedPick = composer.K();
                    if (invalid || rememberedPick == empty) {
                        // Mode 2, with the same select and close as the other two search branches.
                        rememberedPick = new SelectAndClose(select, close, 2);
                        composer.e0(rememberedPick);
                    }
                    e4.c_2 onPick = (e4.c_2) rememberedPick;
                    composer.p(false);
                    PickerDialogs.pickerList(filterByName, "Nenhum armaz\u00e9m corresponde \u00e0 procura.", keyOf, labelOf, onPick, composer, 3504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
