/*
 * Draws the body of a scanning card from one InventoryLine and the ScanUi state, and shows only a
 * hint text when there is no line. Control enters through f, which gets its emitter as the second
 * argument and flag bits as the third. It emits a header row, then either the empty-state hints or
 * the item details: description, EAN, lot and expiry, the quantity between minus and plus buttons,
 * keypad, speak and expected chips, and a line comparing counted with expected quantity. It ends
 * with an optional flash line. The four callbacks stored at construction are only handed on to
 * buttons and chips; this class never invokes them itself.
 */
package app.ui;

import app.core2.ActionChip;
import app.core2.MoneyFormat;
import app.core2.ReaderScreensKt;
import app.sync.CountState;
import app.sync.InventoryLine;

import app.core2.R7;
import app.core2.Z5;

import j3.I2_2;
import j3.I4;
import j3.U2_2;
import j3.V2_2;
import j3.Y2_2;
import j3.z2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs of one card render as final public fields. f reads them but never changes them,
 * so each new item or state needs a new instance.
 */
public final class ItemCardContent implements e4.f_2 {
    /**
     * Line being shown. May be null, and f then takes the "ready to read" branch with no item
     * details.
     */
    public final InventoryLine item;
    /**
     * Supplies lastAt for the header, doc for the expected-quantity checks and flash for the
     * closing message.
     */
    public final ScanUi state;
    /**
     * Passed unchanged to the minus button. This class never calls it.
     */
    public final e4.a_2 onMinus;
    /**
     * Passed unchanged to the plus button.
     */
    public final e4.a_2 onPlus;
    /**
     * Passed unchanged to the "Teclado" chip.
     */
    public final e4.a_2 onKeypad;
    /**
     * Passed unchanged to the "Dizer quantidade" chip.
     */
    public final e4.a_2 onSpeak;

    public ItemCardContent(InventoryLine item, ScanUi state, e4.a_2 onMinus, e4.a_2 onPlus, e4.a_2 onKeypad, e4.a_2 onSpeak) {
        this.item = item;
        this.state = state;
        this.onMinus = onMinus;
        this.onPlus = onPlus;
        this.onKeypad = onKeypad;
        this.onSpeak = onSpeak;
    }

    /**
     * The first argument is ignored. obj2 must be an s0.o_2 and obj3 a Number, or the casts throw.
     * Whole blocks are opened on the emitter and closed later. Each U(key) is closed by a
     * p(false), and each block that starts with Y() is closed by a p(true). Adding or removing a
     * branch must keep these pairs balanced on every path, including the null-item and null-flash
     * paths. The method always returns R3.n_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is emitted unless the masked bits equal 16 and B() returns true. For example,
        // flags 17 give 17 & 17 = 17, which is not 16, so the body runs with no call to B(). Flags
        // 16 leave the choice to B(). When the body is skipped, only P() is called.
        if ((intValue & 17) != 16 || !composer.B()) {
            // The header row centres its children vertically. centerVertically is used again later
            // by the full-width control row.
            E0.h_2 centerVertically = E0.b_2.V;
            E0.n_2 modifier = E0.n_2.a;
            a0.Q_2 rowMeasure = a0.P_2.a(a0.j_2.a, centerVertically, composer, 48);
            // The int from composer.P is read before the node is opened. The same value is
            // compared with K() and handed to A.e_2.o at the check below.
            int n2 = composer.P;
            s0.e0_2 composeState = composer.m();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            d1.n_2 layoutNodeFactory = d1.i.b;
            // Every block here follows the same order: Y(), then l(factory) when O is set or h0()
            // otherwise, then the four Q keyed writes, then the nested content. The later blocks
            // reuse this factory and these four keys.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.h0();
            }
            d1.h_2 composeNodeKey = d1.i.e;
            s0.d_2.Q(composeNodeKey, rowMeasure, composer);
            d1.h_2 composeNodeKey2 = d1.i.d;
            s0.d_2.Q(composeNodeKey2, composeState, composer);
            d1.h_2 composeNodeKey3 = d1.i.f;
            // The o call runs when O is set or when Intrinsics.areEqual rejects K() against the value read
            // from P. Otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), n2)) {
                A.e_2.o(n2, composer, n2, composeNodeKey3);
            }
            d1.h_2 composeNodeKey4 = d1.i.c;
            s0.d_2.Q(composeNodeKey4, materialized, composer);
            // Leading 16-unit icon of the header, drawn in brandDarkColor.
            p0.N_2.a(V2_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), ColorPalette.brandDarkColor, composer, 3504, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
            // The local copy of the field is checked here and again below, so both checks see the
            // same value in one call.
            InventoryLine item = this.item;
            if (item == null) {
                str = "PRONTO A LER";
            } else {
                // Locale.ROOT makes the upper-casing of lastAt independent of the device locale,
                // so the header text does not change with language settings.
                Locale locale = Locale.ROOT;
                String upperCase = this.state.lastAt.toUpperCase(locale);
                str = "ÚLTIMO LIDO · ".concat(upperCase);
            }
            // The header label colour is derived from brandDarkColor through L0.t_2.b instead of
            // using a palette constant directly.
            long adjust = L0.t_2.b(ColorPalette.brandDarkColor, 0.0f, 0.55f, 0.75f, 1);
            long labelSize = I4.b(11);
            r1.k_2 style = r1.k_2.Q;
            p0.d1_2.b(str, null, adjust, labelSize, null, style, null, I4.a(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            // Closes the header row, so the item details and flash line below are emitted after
            // the row, not inside it.
            composer.p(true);
            // With no line, only two fixed hint texts are shown. The controls, chips and status
            // line all require an item.
            if (item == null) {
                composer.U(386923769);
                r1.k_2 style2 = r1.k_2.P;
                p0.d1_2.b("Aponte o leitor e carregue no gatilho", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 0.0f, 0.0f, 13), ColorPalette.brandColor, I4.b(17), null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                p0.d1_2.b("Etiqueta de prateleira muda a localização · GS1 traz lote e validade", null, ColorPalette.warningColor, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                // Item branch. Everything up to the matching p(false) before the flash check
                // depends on item.
                composer.U(387297660);
                String desc = item.description;
                // When n4.j_2.x holds for the description, item.code is shown in its place. The
                // title therefore always shows some identifier. The text is drawn in brandColor at
                // size 18.
                if (n4.j_2.x(desc)) {
                    desc = item.code;
                }
                p0.d1_2.b(desc, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13), ColorPalette.brandColor, I4.b(18), null, style, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120, 120784);
                String ean = item.ean;
                // The same fallback as for the description applies to the EAN line: when x holds
                // for ean, item.code is shown.
                if (n4.j_2.x(ean)) {
                    ean = item.code;
                }
                p0.d1_2.b(ean, null, ColorPalette.warningColor, I4.b(13), null, null, r1.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                composer.U(1259427656);
                String lot = item.lot;
                // topAlignment is used by both the lot/expiry row and the later chip row.
                E0.h_2 topAlignment = E0.b_2.U;
                String expiry = item.expiry;
                // The lot/expiry row is emitted when x fails for at least one of the two values.
                // With both x-true, no row and no top padding are added. Inside the row, each
                // value gets its own entry only when x fails for it alone.
                if (!n4.j_2.x(lot) || !n4.j_2.x(expiry)) {
                    E0.q_2 j = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    a0.Q_2 rowMeasure2 = a0.P_2.a(a0.j_2.g(14), topAlignment, composer, 6);
                    int n3 = composer.P;
                    s0.e0_2 composeState2 = composer.m();
                    E0.q_2 materialized2 = E0.a_2.d(j, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(composeNodeKey, rowMeasure2, composer);
                    s0.d_2.Q(composeNodeKey2, composeState2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), n3)) {
                        A.e_2.o(n3, composer, n3, composeNodeKey3);
                    }
                    s0.d_2.Q(composeNodeKey4, materialized2, composer);
                    composer.U(167871712);
                    // The lot entry uses the U2_2.a() icon and the "Lote" label.
                    if (!n4.j_2.x(lot)) {
                        ReaderScreensKt.StatusRow(U2_2.a(), "Lote", lot, composer, 48);
                    }
                    composer.p(false);
                    composer.U(167874412);
                    if (!n4.j_2.x(expiry)) {
                        // The expiry icon is built from path commands only while the static
                        // j3.A_2.a is null. It is then stored there, so later calls and other
                        // users of that field reuse the same instance.
                        R0.f_2 eventIcon = j3.A_2.a;
                        if (eventIcon == null) {
                            R0.e_2 vectorBuilder = new R0.e_2("Rounded.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = R0.H_2.a;
                            L0.Q_2 solidBrush = new L0.Q_2(L0.t_2.b);
                            A.x0_2 pathBuilder2 = new A.x0_2(1);
                            pathBuilder2.l(16.0f, 13.0f);
                            pathBuilder2.i(-3.0f);
                            pathBuilder2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.r(3.0f);
                            pathBuilder2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.i(3.0f);
                            pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.r(-3.0f);
                            pathBuilder2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.c();
                            pathBuilder2.l(16.0f, 3.0f);
                            pathBuilder2.r(1.0f);
                            pathBuilder2.j(8.0f, 4.0f);
                            pathBuilder2.j(8.0f, 3.0f);
                            pathBuilder2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.n(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.r(1.0f);
                            pathBuilder2.j(5.0f, 4.0f);
                            pathBuilder2.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder2.j(3.0f, 20.0f);
                            pathBuilder2.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.i(14.0f);
                            pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.j(21.0f, 6.0f);
                            pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.i(-1.0f);
                            pathBuilder2.j(18.0f, 3.0f);
                            pathBuilder2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.n(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.c();
                            pathBuilder2.l(18.0f, 20.0f);
                            pathBuilder2.j(6.0f, 20.0f);
                            pathBuilder2.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder2.j(5.0f, 9.0f);
                            pathBuilder2.i(14.0f);
                            pathBuilder2.r(10.0f);
                            pathBuilder2.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder2.c();
                            R0.e_2.a(vectorBuilder, pathBuilder2.L, solidBrush);
                            eventIcon = vectorBuilder.b();
                            j3.A_2.a = eventIcon;
                        }
                        // The expiry date is split on "-" and shown with its parts in reverse order, joined by "/"
                        String[] delimiters = {"-"};
                        // The split reads item.expiry again instead of the local expiry; both come
                        // from the same line.
                        String expiryText = item.expiry;
                        String delimiter = delimiters[0];
                        List parts;
                        if (delimiter.length() == 0) {
                            n4.c_2 ranges = n4.j_2.A(expiryText, delimiters, false, 0);
                            m4.k_2 rangeIterable = new m4.k_2(ranges);
                            ArrayList partList = new ArrayList<>(S3.p_2.m(rangeIterable));
                            parts = partList;
                            Iterator it = rangeIterable.iterator();
                            while (true) {
                                n4.b_2 cursor = (n4.b_2) it;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                partList.add(n4.j_2.G(expiryText, (k4.d_2) cursor.next()));
                            }
                        } else {
                            // n4.j_2.E is called with the single delimiter, start 0 and false.
                            parts = n4.j_2.E(0, expiryText, delimiter, false);
                        }
                        List reversed;
                        // With zero or one part there is nothing to reorder, so S3.n_2.J is used
                        // without reversing. With more parts, the list from S3.n_2.L is reversed
                        // in place. For example, a value of three parts A-B-C becomes the list C,
                        // B, A.
                        if (parts.size() <= 1) {
                            reversed = S3.n_2.J(parts);
                        } else {
                            reversed = S3.n_2.L(parts);
                            Collections.reverse(reversed);
                        }
                        // The reversed parts are joined by S3.n_2.A with "/" and shown under the
                        // "Val." label. The example above shows as C/B/A, and a value with no "-"
                        // is shown as it is.
                        ReaderScreensKt.StatusRow(eventIcon, "Val.", S3.n_2.A(reversed, "/", null, null, null, 62), composer, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // Closes the U(1259427656) group, which holds the optional lot/expiry row.
                composer.p(false);
                // Full-width control row with 10 units of top padding. The minus button, quantity
                // column and plus button sit side by side, centred vertically.
                E0.q_2 j2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                a0.Q_2 rowMeasure3 = a0.P_2.a(a0.j_2.d, centerVertically, composer, 54);
                int rowHash = composer.P;
                s0.e0_2 currentState = composer.m();
                E0.q_2 materialized3 = E0.a_2.d(j2, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(composeNodeKey, rowMeasure3, composer);
                s0.d_2.Q(composeNodeKey2, currentState, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    A.e_2.o(rowHash, composer, rowHash, composeNodeKey3);
                }
                s0.d_2.Q(composeNodeKey4, materialized3, composer);
                // The minus icon follows the same lazy, static caching as the other icons, stored
                // in Y2_2.a. Here the path is given as an explicit command list rather than
                // through a builder.
                R0.f_2 removeIcon = Y2_2.a;
                if (removeIcon == null) {
                    R0.e_2 vectorBuilder2 = new R0.e_2("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = R0.H_2.a;
                    L0.Q_2 solidBrush2 = new L0.Q_2(L0.t_2.b);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new R0.n_2(18.0f, 13.0f));
                    arrayList2.add(new R0.l_2(6.0f));
                    arrayList2.add(new R0.s_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                    arrayList2.add(new R0.x_2(0.45f, -1.0f, 1.0f, -1.0f));
                    arrayList2.add(new R0.t_2(12.0f));
                    arrayList2.add(new R0.s_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                    arrayList2.add(new R0.x_2(-0.45f, 1.0f, -1.0f, 1.0f));
                    arrayList2.add(R0.j_2.c);
                    R0.e_2.a(vectorBuilder2, arrayList2, solidBrush2);
                    removeIcon = vectorBuilder2.b();
                    Y2_2.a = removeIcon;
                }
                // The minus button only forwards onMinus. Any lower limit on the quantity has to
                // come from that callback.
                ReaderScreensKt.IconLabelButton(48, removeIcon, this.onMinus, "Menos um", composer);
                // The quantity column has a fixed width of 130, with its children aligned by
                // E0.b_2.Y.
                E0.q_2 o = androidx.compose.foundation.layout.c_2.o(130);
                E0.g_2 horizontalAlignment = E0.b_2.Y;
                a0.t_2 measurePolicy = a0.r_2.a(a0.j_2.c, horizontalAlignment, composer, 48);
                int n5 = composer.P;
                s0.e0_2 currentState2 = composer.m();
                E0.q_2 materialized4 = E0.a_2.d(o, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(composeNodeKey, measurePolicy, composer);
                s0.d_2.Q(composeNodeKey2, currentState2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), n5)) {
                    A.e_2.o(n5, composer, n5, composeNodeKey3);
                }
                s0.d_2.Q(composeNodeKey4, materialized4, composer);
                // d is read once and used both for the big number and for the expected comparison
                // further down.
                double d = item.qty;
                String formatDecimal = MoneyFormat.formatDecimal(d);
                long quantitySize = I4.b(40);
                r1.k_2 titleStyle = r1.k_2.Q;
                p0.d1_2.b(formatDecimal, null, ColorPalette.brandColor, quantitySize, null, titleStyle, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                Locale locale2 = Locale.ROOT;
                String unit = item.unit;
                String lowerCase = unit.toLowerCase(locale2);
                // The unit is lower-cased with Locale.ROOT. Exactly "un" becomes "un."; any other
                // unit shows lower-cased as it is. For example, "UN" shows as "un." and "KG" shows
                // as "kg".
                p0.d1_2.b(lowerCase.equals("un") ? "un." : lowerCase, null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the quantity column so that the plus button follows as a sibling in the
                // control row.
                composer.p(true);
                R0.f_2 addIcon = R7.a;
                if (addIcon == null) {
                    R0.e_2 vectorBuilder3 = new R0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = R0.H_2.a;
                    L0.Q_2 solidBrush3 = new L0.Q_2(L0.t_2.b);
                    A.x0_2 pathBuilder4 = new A.x0_2(1);
                    pathBuilder4.l(18.0f, 13.0f);
                    pathBuilder4.i(-5.0f);
                    pathBuilder4.r(5.0f);
                    pathBuilder4.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder4.n(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder4.r(-5.0f);
                    pathBuilder4.h(6.0f);
                    pathBuilder4.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder4.n(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder4.i(5.0f);
                    pathBuilder4.q(6.0f);
                    pathBuilder4.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder4.n(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder4.r(5.0f);
                    pathBuilder4.i(5.0f);
                    pathBuilder4.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder4.n(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder4.c();
                    R0.e_2.a(vectorBuilder3, pathBuilder4.L, solidBrush3);
                    addIcon = vectorBuilder3.b();
                    // Caches the plus icon in R7.a for reuse.
                    R7.a = addIcon;
                }
                // onPlus is forwarded the same way as onMinus.
                ReaderScreensKt.IconLabelButton(48, addIcon, this.onPlus, "Mais um", composer);
                // Closes the control row.
                composer.p(true);
                // The chip row is full width with 8 units of top padding, and its modifier is
                // further wrapped by Z5.a using the value from Z5.b(composer).
                E0.q_2 scrollModifier = Z5.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), Z5.b(composer));
                a0.Q_2 rowMeasure4 = a0.P_2.a(new a0.g_2(6, new a0.i(2, 1)), topAlignment, composer, 6);
                int n6 = composer.P;
                s0.e0_2 composeState3 = composer.m();
                E0.q_2 materialized5 = E0.a_2.d(scrollModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(composeNodeKey, rowMeasure4, composer);
                s0.d_2.Q(composeNodeKey2, composeState3, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), n6)) {
                    A.e_2.o(n6, composer, n6, composeNodeKey3);
                }
                s0.d_2.Q(composeNodeKey4, materialized5, composer);
                // The dialpad icon is built from nine identical small-circle subpaths and cached
                // in j3.t_2.a.
                R0.f_2 dialpadIcon = j3.t_2.a;
                if (dialpadIcon == null) {
                    R0.e_2 vectorBuilder4 = new R0.e_2("Rounded.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = R0.H_2.a;
                    L0.Q_2 solidBrush4 = new L0.Q_2(L0.t_2.b);
                    A.x0_2 pathBuilder5 = f4.h_2.b(12.0f, 19.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(6.0f, 1.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(6.0f, 7.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(6.0f, 13.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(18.0f, 5.0f);
                    pathBuilder5.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.n(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(12.0f, 13.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(18.0f, 13.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(18.0f, 7.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(12.0f, 7.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    pathBuilder5.l(12.0f, 1.0f);
                    pathBuilder5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.n(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.c();
                    R0.e_2.a(vectorBuilder4, pathBuilder5.L, solidBrush4);
                    dialpadIcon = vectorBuilder4.b();
                    j3.t_2.a = dialpadIcon;
                }
                // The keypad chip passes false and the onKeypad callback.
                ActionChip.chip("Teclado", dialpadIcon, false, this.onKeypad, composer, 6, 4);
                // The mic icon is cached in I2_2.a.
                R0.f_2 micIcon = I2_2.a;
                if (micIcon == null) {
                    R0.e_2 vectorBuilder5 = new R0.e_2("Rounded.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType5 = R0.H_2.a;
                    L0.Q_2 solidBrush5 = new L0.Q_2(L0.t_2.b);
                    A.x0_2 pathBuilder6 = f4.h_2.b(12.0f, 14.0f);
                    pathBuilder6.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder6.j(15.0f, 5.0f);
                    pathBuilder6.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder6.m(9.0f, 3.34f, 9.0f, 5.0f);
                    pathBuilder6.r(6.0f);
                    pathBuilder6.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder6.c();
                    pathBuilder6.l(17.91f, 11.0f);
                    pathBuilder6.f(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f);
                    pathBuilder6.e(16.52f, 14.2f, 14.47f, 16.0f, 12.0f, 16.0f);
                    pathBuilder6.n(-4.52f, -1.8f, -4.93f, -4.15f);
                    pathBuilder6.f(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f);
                    pathBuilder6.f(-0.61f, 0.0f, -1.09f, 0.54f, -1.0f, 1.14f);
                    pathBuilder6.f(0.49f, 3.0f, 2.89f, 5.35f, 5.91f, 5.78f);
                    pathBuilder6.j(11.0f, 20.0f);
                    pathBuilder6.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder6.n(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder6.r(-2.08f);
                    pathBuilder6.f(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f);
                    pathBuilder6.f(0.1f, -0.6f, -0.39f, -1.14f, -1.0f, -1.14f);
                    pathBuilder6.c();
                    R0.e_2.a(vectorBuilder5, pathBuilder6.L, solidBrush5);
                    micIcon = vectorBuilder5.b();
                    I2_2.a = micIcon;
                }
                // The speak chip passes onSpeak the same way as the keypad chip.
                ActionChip.chip("Dizer quantidade", micIcon, false, this.onSpeak, composer, 6, 4);
                composer.U(167911088);
                // The expected chip needs both the document flag and a non-null item.expected. If
                // either is missing, only the empty U/p(false) group is emitted. expected is kept
                // for the status logic below.
                boolean hasExpected = this.state.doc.isSendable();
                Double expected = item.expected;
                if (hasExpected && expected != null) {
                    // The chip text is "Esperado " followed by the formatted value.
                    String concat = r.s_2.d("Esperado ", MoneyFormat.formatDecimal(expected));
                    R0.f_2 pasteIcon = j3.q_2.a;
                    if (pasteIcon == null) {
                        R0.e_2 vectorBuilder6 = new R0.e_2("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = R0.H_2.a;
                        L0.Q_2 solidBrush6 = new L0.Q_2(L0.t_2.b);
                        A.x0_2 pathBuilder7 = new A.x0_2(1);
                        pathBuilder7.l(19.0f, 2.0f);
                        pathBuilder7.i(-4.18f);
                        pathBuilder7.e(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder7.m(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder7.j(5.0f, 2.0f);
                        pathBuilder7.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder7.r(16.0f);
                        pathBuilder7.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder7.i(14.0f);
                        pathBuilder7.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder7.j(21.0f, 4.0f);
                        pathBuilder7.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder7.c();
                        pathBuilder7.l(12.0f, 2.0f);
                        pathBuilder7.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder7.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder7.n(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder7.n(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder7.c();
                        pathBuilder7.l(18.0f, 20.0f);
                        pathBuilder7.j(6.0f, 20.0f);
                        pathBuilder7.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder7.j(5.0f, 5.0f);
                        pathBuilder7.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder7.i(1.0f);
                        pathBuilder7.r(1.0f);
                        pathBuilder7.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder7.i(6.0f);
                        pathBuilder7.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder7.j(17.0f, 4.0f);
                        pathBuilder7.i(1.0f);
                        pathBuilder7.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder7.r(14.0f);
                        pathBuilder7.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder7.c();
                        R0.e_2.a(vectorBuilder6, pathBuilder7.L, solidBrush6);
                        pasteIcon = vectorBuilder6.b();
                        j3.q_2.a = pasteIcon;
                    }
                    // This chip gets null as its callback, unlike the two chips above.
                    ActionChip.chip(concat, pasteIcon, false, null, composer, 0, 12);
                }
                composer.p(false);
                // Closes the chip row.
                composer.p(true);
                // Compare the counted quantity with the expected one, when the document has expectations
                CountState status;
                // The order of tests decides the state. Expected 0 with counted 3 is EXTRA.
                // Counted 0 with expected 5 is POR_LER, not FALTA. Expected 0 with counted 0 falls
                // through to the tolerance test and is OK. Counted 0.1 + 0.2 against expected 0.3
                // differs by about 5.5e-17, below 1e-9, so it is OK. Counted 3 of 5 is FALTA and 7
                // of 5 is EXCESSO. A document without expectations, or a line without expected, is
                // SEM_ESPERADO.
                if (this.state.doc.isSendable()) {
                    if (expected != null) {
                        double expectedValue = expected;
                        if (expectedValue == 0.0d && d > 0.0d) {
                            status = CountState.EXTRA;
                        } else if (d == 0.0d && expectedValue > 0.0d) {
                            status = CountState.POR_LER;
                        } else if (Math.abs(d - expectedValue) < 1.0E-9d) {
                            status = CountState.OK;
                        } else if (d < expectedValue) {
                            status = CountState.FALTA;
                        } else {
                            status = CountState.EXCESSO;
                        }
                    } else {
                        status = CountState.SEM_ESPERADO;
                    }
                } else {
                    status = CountState.SEM_ESPERADO;
                }
                // The message is chosen by ordinal, not by name. Ordinal 0 gives a fixed "correct"
                // text. Ordinal 1 gives a shortage text and ordinal 2 a surplus text, both built
                // from the difference. Ordinal 4 gives a not-in-document text. Ordinal 3 and any
                // ordinal of 5 or more leave message null. Reordering CountState changes which
                // text each state gets.
                int ordinal = status.ordinal();
                String message = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            Intrinsics.checkNotNull(expected);
                            // Counted minus expected is formatted. For example, 7 against 5 gives
                            // formatDecimal(2.0) followed by " a mais do que o esperado".
                            message = A.e_2.h(MoneyFormat.formatDecimal(d - expected), " a mais do que o esperado");
                        } else if (ordinal == 4) {
                            message = "Este artigo não estava no documento esperado";
                        }
                    } else {
                        Intrinsics.checkNotNull(expected);
                        // Expected minus counted is formatted first. For example, 5 expected with
                        // 3 counted gives "Faltam ", then formatDecimal(2.0), then a space and the
                        // unit text.
                        StringBuilder append = new StringBuilder("Faltam ").append(MoneyFormat.formatDecimal(expected - d)).append(" ");
                        String unitText;
                        // When n4.q_2.f accepts the unit against "UN", the word "unidades"
                        // replaces it. Otherwise the unit is appended as stored, not lower-cased.
                        if (n4.q_2.f(unit, "UN")) {
                            unitText = "unidades";
                        } else {
                            unitText = unit;
                        }
                        StringBuilder append2 = append.append(unitText);
                        String location = item.location;
                        // " nesta localização" is added only when x fails for item.location.
                        // Otherwise the sentence ends at the unit.
                        message = append2.append(n4.j_2.x(location) ? "" : " nesta localização").toString();
                    }
                } else {
                    message = "Quantidade certa";
                }
                // A null message adds neither the 10-unit gap nor a status line.
                if (message != null) {
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                    // ActionChip.statusColors returns a pair: L is the container colour and M the
                    // content colour.
                    R3.g_2 statusLabels = ActionChip.statusColors(status);
                    long container = ((L0.t_2) statusLabels.L).a;
                    long content = ((L0.t_2) statusLabels.M).a;
                    // CountState.OK gets the j3.j_2 icon; every other state with a message gets
                    // j3.y_2.
                    ActionChip.statusLine(message, status == CountState.OK ? j3.j_2.a() : j3.y_2.a(), container, content, composer, 0, 0);
                }
                // Closes the item branch opened by U(387297660).
                composer.p(false);
            }
            // The flash line is emitted after the item area, and also when item is null. It is
            // preceded by an 8-unit gap.
            Flash flash = this.state.flash;
            if (flash != null) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                R3.g_2 statusLabels2;
                // Kinds 1, 2 and 3 pick fixed palette pairs for container and content. Any other
                // value, including 0 or negative numbers, falls to the default pair.
                switch (flash.kind) {
                    case 1:
                        statusLabels2 = new R3.g_2(new L0.t_2(ColorPalette.infoColor), new L0.t_2(ColorPalette.surfaceColor));
                        break;
                    case 2:
                        statusLabels2 = new R3.g_2(new L0.t_2(ColorPalette.highlightColor), new L0.t_2(ColorPalette.backgroundColor));
                        break;
                    case 3:
                        statusLabels2 = new R3.g_2(new L0.t_2(ColorPalette.borderColor), new L0.t_2(ColorPalette.mutedColor));
                        break;
                    default:
                        statusLabels2 = new R3.g_2(new L0.t_2(ColorPalette.primaryTextColor), new L0.t_2(ColorPalette.secondaryTextColor));
                        break;
                }
                long container2 = ((L0.t_2) statusLabels2.L).a;
                long content2 = ((L0.t_2) statusLabels2.M).a;
                // The flash line always uses the z2_2 icon, whatever its kind; only the colours
                // vary.
                ActionChip.statusLine(flash.text, z2_2.a(), container2, content2, composer, 0, 0);
            }
        } else {
            // Skip path. The emitter only gets P(), and none of the fields are read.
            composer.P();
        }
        return R3.n_2.a;
    }
}
