/*
 * Renders one of eleven composable blocks, chosen by index: a send-to-PC confirmation message, a
 * catalogue sync row, an error panel with an optional action, a document row with a status badge,
 * the home header card, a title and subtitle column, a button shown unless the outcome is Sent, a
 * boxed icon, and three section cards. Each call gets the composer and a flags integer. When the
 * low two bits of the flags are 2 and composer.B() is true, the block calls composer.P() and emits
 * nothing. Nodes opened with composer.Y() close with composer.p(true), and U groups close with
 * composer.p(false), so these calls must stay balanced and nested as written.
 */
package app.pairing;

import app.core.ComposeIntrinsics;
import app.core2.AppWidgets;
import app.core2.ReaderScreensKt;
import app.core2.UiComponents;
import app.sync.Doc;
import app.sync.FriendlyError;
import app.sync.InventoryLine;
import app.sync.ReportOutcome;
import app.sync.Sent;
import app.ui.CatalogUi;
import app.ui.ColorPalette;
import app.ui.ComposableSingletons2;
import app.ui.ComposeItemContent;
import app.ui.HomeUi;
import app.ui.KeypadLambdas;
import app.ui.ThemeTokens;

import j3.I4;
import j3.j3_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas shared by several screens; {@code index} selects which one runs.
 */
public final class ScreenLambda implements e4.Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 10 each have their own case, and any other
     * value falls to the default click-handler button.
     */
    public final int index;
    /**
     * The type of this value depends on index: a Doc for 0, 3 and 10, a CatalogUi for 1, a
     * FriendlyError for 2, a HomeUi for 4, a String for 5 and 9, an R0.f_2 for 7, a ReportOutcome
     * for 6, and an action for 8 and the default. A value of the wrong type for the index fails
     * with ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * This value is also typed by index: the inventory lines for 0, a click action for 1, 2, 4, 6,
     * 8, 9 and 10, a String for 3, 5 and 7, and an s0.U_2 for the default.
     */
    public final Object second;

    /**
     * The parameters come in the order first, index, second, which differs from the field order,
     * so callers must pass the selector in the middle.
     */
    public ScreenLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns R3.Unit.a. The result carries no information; only the UI the
        // branch emits matters.
        switch (this.index) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // The same flags and composer.B() test guards every case, and its else branch only
                // calls composer.P().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Doc doc = (Doc) this.first;
                    // This fallback question is used when no Doc was captured, and in that case
                    // the line list is never read.
                    String message = "Enviar ao PC?";
                    if (doc != null) {
                        Object lines = this.second;
                        // If the captured lines are null, this check fails before any iteration
                        // starts.
                        Intrinsics.checkNotNullParameter(lines, "lines");
                        Iterable iterable = (Iterable) lines;
                        ArrayList countedLines = new ArrayList();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Only lines with a positive quantity are kept, so zero and negative
                            // quantities are left out of both the line count and the total.
                            if (((InventoryLine) next).qty > 0.0d) {
                                countedLines.add(next);
                            }
                        }
                        int size = countedLines.size();
                        double total = 0.0d;
                        Iterator totalIt = countedLines.iterator();
                        while (totalIt.hasNext()) {
                            // Example: quantities 2, 0 and 1 keep two lines and give a total of
                            // 3.0, which takes the whole-number branch and prints as 3, so the
                            // message reads "2 linhas · 3 un.".
                            total += ((InventoryLine) totalIt.next()).qty;
                        }
                        // Whole totals print without decimals, others without trailing zeros
                        final String totalText = total % 1.0d == 0.0d ? String.valueOf((long) total) : n4.j_2.O(n4.j_2.O(String.valueOf(total), '0'), '.');
                        String warehouse = doc.warehouse;
                        // When n4.j_2.x rejects the warehouse, an em dash is shown so the
                        // "Armazém:" line never ends empty.
                        if (n4.j_2.x(warehouse)) {
                            warehouse = "\u2014";
                        }
                        // The singular wording is used only for exactly one line; an empty
                        // selection yields "0 linhas".
                        final String lineCount = size == 1 ? "1 linha" : size + " linhas";
                        StringBuilder sb = new StringBuilder();
                        // The message is laid out as the type label and number, then the
                        // warehouse, then the count and total line, then a fixed notice that the
                        // document is stored on the terminal and queues with background retries if
                        // the Connector is unreachable.
                        sb.append(doc.type.label + ' ' + doc.number + '\n' + ("Armaz\u00e9m: " + warehouse + '\n' + (lineCount + " \u00b7 " + totalText + " un.") + "\n\nO documento j\u00e1 est\u00e1 gravado neste terminal. S\u00f3 depois de confirmar \u00e9 enviado ao Connector; se n\u00e3o houver liga\u00e7\u00e3o, fica em fila e as tentativas continuam em fundo."));
                        message = sb.toString();
                    }
                    // The summary and the fallback question both go through the same text call
                    // with default styling.
                    p0.d1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Builds a row padded by 12 and 10 that holds a spinner or sync icon, a spacer
                    // and a text column, with the sync button emitted last inside the same row.
                    E0.q_2 padded = androidx.compose.foundation.layout.b_2.g(E0.n_2.a, 12, 10);
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer, 48);
                    // The key hash and local map are read before the node is opened, and are
                    // written into it just below.
                    int keyHash = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 rowModifier = E0.a_2.d(padded, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    // Emit the row node, reusing it when not inserting
                    composer.Y();
                    // composer.O decides between creating a new node through nodeFactory and
                    // reusing the existing one through h0.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i.e;
                    s0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    d1.h_2 setLocalMap = d1.i.d;
                    s0.d_2.Q(setLocalMap, localMap, composer);
                    d1.h_2 setKeyHash = d1.i.f;
                    // The key hash is written only while inserting or when the value held by the
                    // composer differs from it, which avoids redundant writes on recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeIntrinsics.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.Q(setModifier, rowModifier, composer);
                    CatalogUi catalogUi = (CatalogUi) this.first;
                    // While busy, a spinner replaces the sync icon. Each alternative sits in its
                    // own U group with a distinct key, closed by p(false), so the two shapes never
                    // share slots.
                    if (catalogUi.busy) {
                        composer.U(-500420715);
                        p0.C0_2.a(androidx.compose.foundation.layout.c_2.k(E0.n_2.a, 22), ColorPalette.brandColor, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(815144549);
                        p0.N_2.a(j3_2.a(), "Sincronizar", null, ColorPalette.brandColor, composer, 3120, 4);
                        composer.p(false);
                    }
                    // Places a 10-unit spacer between the leading indicator and the text column.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(10), composer);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int columnKeyHash = composer.P;
                    s0.e0_2 columnLocalMap = composer.m();
                    E0.q_2 columnModifier = E0.a_2.d(a0.S_2.a(a0.S_2.a, E0.n_2.a), composer);
                    // Opens a second node inside the row. The p(true) after the error text closes
                    // it, before the button is added to the row.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.Q(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        ComposeIntrinsics.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.Q(setModifier, columnModifier, composer);
                    p0.d1_2.b("Sincronizar com o programa", null, 0L, I4.b(15), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    String lastSync = catalogUi.lastSync;
                    // When n4.j_2.x rejects lastSync, it becomes null, so the "Última:" prefix is
                    // never built.
                    if (n4.j_2.x(lastSync)) {
                        lastSync = null;
                    }
                    String lastSyncText = lastSync != null ? "\u00daltima: ".concat(lastSync) : null;
                    String counts = catalogUi.counts;
                    // Missing parts go into the list as null. The remaining ones are joined with "
                    // · " to form the summary line.
                    String summary = S3.n_2.A(S3.m_2.n(new String[]{lastSyncText, !n4.j_2.x(counts) ? counts : null}), " \u00b7 ", null, null, null, 62);
                    composer.U(1568023723);
                    // The summary is emitted only when n4.j_2.x does not reject the joined text.
                    // The surrounding U and p(false) keep the group balanced either way.
                    if (!n4.j_2.x(summary)) {
                        p0.d1_2.b(summary, null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    }
                    composer.p(false);
                    composer.U(1568027832);
                    String error = catalogUi.error;
                    // The error shows only when it is present and not rejected by n4.j_2.x, and it
                    // is drawn in the border colour.
                    if (error != null && !n4.j_2.x(error)) {
                        p0.d1_2.b(error, null, ColorPalette.borderColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 3456, 3072, 122866);
                    }
                    composer.p(false);
                    // Closes the text column, so the button that follows belongs to the outer row.
                    composer.p(true);
                    // The button is disabled while a sync is running, so this UI cannot start a
                    // second one.
                    final boolean enabled = !catalogUi.busy;
                    a0.L_2 contentPadding = new a0.L_2(12, 6, 12, 6);
                    // The button label comes from ListItemLambda with index 1, built over the same
                    // CatalogUi.
                    A0.c_2 buttonContent = A0.h_2.b(952117211, new ListItemLambda(1, catalogUi), composer);
                    // this.second is the click action and is passed as the button handler.
                    p0.H0_2.b((e4.Function0) this.second, null, enabled, null, null, null, null, contentPadding, null, buttonContent, composer, 817889280, 378);
                    // Closes the row opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    E0.q_2 padded = androidx.compose.foundation.layout.b_2.f(E0.n_2.a, 12);
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.U, composer, 0);
                    int keyHash = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 rowModifier = E0.a_2.d(padded, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i.e;
                    s0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    d1.h_2 setLocalMap = d1.i.d;
                    s0.d_2.Q(setLocalMap, localMap, composer);
                    d1.h_2 setKeyHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeIntrinsics.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.Q(setModifier, rowModifier, composer);
                    // Draws the leading icon in the border colour, with no content description.
                    p0.N_2.a(j3.z_2.a(), null, null, ColorPalette.borderColor, composer, 3120, 4);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(10), composer);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int columnKeyHash = composer.P;
                    s0.e0_2 columnLocalMap = composer.m();
                    E0.q_2 columnModifier = E0.a_2.d(a0.S_2.a(a0.S_2.a, E0.n_2.a), composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.Q(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        ComposeIntrinsics.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.Q(setModifier, columnModifier, composer);
                    // The title always shows. The fix line, prefixed "O que fazer:", shows only
                    // when n4.j_2.x does not reject fix.
                    FriendlyError friendlyError = (FriendlyError) this.first;
                    p0.d1_2.b(friendlyError.title, null, ColorPalette.borderColor, I4.b(14), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.U(-37926249);
                    String fix = friendlyError.fix;
                    if (!n4.j_2.x(fix)) {
                        p0.d1_2.b("O que fazer: ".concat(fix), androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13), ColorPalette.successColor, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.p(false);
                    composer.U(-37921725);
                    // The action button appears only when an action was captured, so a null second
                    // gives an error panel with no button.
                    e4.Function0 action = (e4.Function0) this.second;
                    if (action != null) {
                        p0.H0_2.g(action, null, false, null, null, null, null, new a0.L_2(0, 0, 0, 0), null, ComposableSingletons2.lambdaDefault, composer, 817889280, 382);
                    }
                    composer.p(false);
                    // Two closes in order: first the text column, then the outer row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    E0.q_2 padded = androidx.compose.foundation.layout.b_2.f(E0.n_2.a, 12);
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer, 48);
                    int keyHash = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 rowModifier = E0.a_2.d(padded, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i.e;
                    s0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    d1.h_2 setLocalMap = d1.i.d;
                    s0.d_2.Q(setLocalMap, localMap, composer);
                    d1.h_2 setKeyHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeIntrinsics.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.Q(setModifier, rowModifier, composer);
                    Doc doc = (Doc) this.first;
                    // UiComponents.statusIcon picks the leading icon from the document type.
                    p0.N_2.a(UiComponents.statusIcon(doc.type), null, androidx.compose.foundation.layout.c_2.k(E0.n_2.a, 22), ColorPalette.brandColor, composer, 3504, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.o(10), composer);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int columnKeyHash = composer.P;
                    s0.e0_2 columnLocalMap = composer.m();
                    E0.q_2 columnModifier = E0.a_2.d(a0.S_2.a(a0.S_2.a, E0.n_2.a), composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.Q(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        ComposeIntrinsics.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.Q(setModifier, columnModifier, composer);
                    String partnerName = doc.partnerName;
                    // When n4.j_2.x rejects partnerName, the reference takes its place in the
                    // title.
                    if (n4.j_2.x(partnerName)) {
                        partnerName = doc.reference;
                    }
                    // Example: number "A12" with partner "Loja" gives "A12 · Loja". A rejected
                    // part is filtered out below, so no dangling separator appears.
                    Iterable parts = S3.o_2.g(new String[]{doc.number, partnerName});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        if (!n4.j_2.x((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    p0.d1_2.b(S3.n_2.A(nonBlankParts, " \u00b7 ", null, null, null, 62), null, 0L, I4.b(14), null, r1.k_2.P, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    // this.second is the secondary line, shown in the warning colour under the
                    // title.
                    p0.d1_2.b((String) this.second, null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the text column so that the status badge lands in the row beside it.
                    composer.p(true);
                    // The L, M and N fields of the style are read as the badge label, the
                    // foreground colour and the background colour. Each colour is unwrapped
                    // through its field a.
                    R3.l_2 statusStyle = UiComponents.statusStyle(doc.status);
                    String statusLabel = (String) statusStyle.L;
                    long foreground = ((L0.t_2) statusStyle.M).a;
                    long background = ((L0.t_2) statusStyle.N).a;
                    AppWidgets.statusBadge(statusLabel, foreground, background, composer, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    HomeUi homeUi = (HomeUi) this.first;
                    String warehouse = homeUi.warehouse;
                    // When n4.j_2.x rejects the warehouse, it becomes null so no "Armazém"
                    // fragment is built.
                    if (n4.j_2.x(warehouse)) {
                        warehouse = null;
                    }
                    // Parts that are null or rejected are dropped, and the rest are joined with "
                    // · " as the card subtitle. For example, warehouse "01" with operator "OP1"
                    // gives "Armazém 01 · OP1".
                    Iterable parts = S3.o_2.g(new String[]{"", warehouse != null ? "Armaz\u00e9m ".concat(warehouse) : null, homeUi.operator});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        String text = (String) part;
                        if (text != null && !n4.j_2.x(text)) {
                            nonBlankParts.add(part);
                        }
                    }
                    final e4.Function0 action = (e4.Function0) this.second;
                    // The card body is an UpdateUiLambda with kind 2 that holds homeUi and the
                    // captured action.
                    AppWidgets.listItem("DC2 Inventory", S3.n_2.A(nonBlankParts, " \u00b7 ", null, null, null, 62), null, true, A0.h_2.b(-209641652, new UpdateUiLambda(homeUi, 2, action), composer), composer, 27654, 4);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    E0.q_2 padded = androidx.compose.foundation.layout.b_2.f(E0.n_2.a, 10);
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 columnModifier = E0.a_2.d(padded, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(d1.i.e, columnPolicy, composer);
                    s0.d_2.Q(d1.i.d, localMap, composer);
                    d1.h_2 setKeyHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeIntrinsics.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.Q(d1.i.c, columnModifier, composer);
                    String title = (String) this.first;
                    boolean titleBlank = n4.j_2.x(title);
                    String subtitle = (String) this.second;
                    // When the title is rejected by n4.j_2.x, the subtitle becomes the bold line,
                    // so the subtitle then appears twice.
                    p0.d1_2.b(titleBlank ? subtitle : title, null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    p0.d1_2.b(subtitle, null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The button is emitted only when the outcome is not Sent; once the outcome is
                    // Sent, this case renders nothing.
                    if (!(((ReportOutcome) this.first) instanceof Sent)) {
                        p0.H0_2.g((e4.Function0) this.second, null, false, null, null, null, null, null, null, KeypadLambdas.boxContentAlt, composer, 805306368, 510);
                    }
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Builds a box holding a single 30-unit icon drawn from this.first, with the
                    // string in this.second passed alongside it.
                    b1.F_2 boxPolicy = a0.n_2.e(E0.b_2.P, false);
                    int keyHash = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 boxModifier = E0.a_2.d(E0.n_2.a, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(d1.i.e, boxPolicy, composer);
                    s0.d_2.Q(d1.i.d, localMap, composer);
                    d1.h_2 setKeyHash = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeIntrinsics.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.Q(d1.i.c, boxModifier, composer);
                    p0.N_2.a((R0.f_2) this.first, (String) this.second, androidx.compose.foundation.layout.c_2.k(E0.n_2.a, 30), ColorPalette.brandColor, composer, 3456, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // this.second reaches the card body through ComposeItemContent with index 1,
                    // while this.first is the card's own action.
                    A0.c_2 cardContent = A0.h_2.b(-1455370831, new ComposeItemContent((e4.Function0) this.second, 1), composer);
                    AppWidgets.listItem("Consulta", "Leia, procure pela descri\u00e7\u00e3o ou escreva o c\u00f3digo", (e4.Function0) this.first, false, cardContent, composer, 24630, 8);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // this.first is the subtitle and this.second is the card action; no body
                    // content is passed.
                    AppWidgets.listItem("Importar artigos", (String) this.first, (e4.Function0) this.second, false, null, composer, 6, 24);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Doc doc = (Doc) this.first;
                    // The title is "Resumo · " followed by the document number, and
                    // ReaderScreensKt.buildDetailsLine supplies the subtitle.
                    AppWidgets.listItem("Resumo \u00b7 ".concat(doc.number), ReaderScreensKt.buildDetailsLine(doc), (e4.Function0) this.second, false, null, composer, 0, 24);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(144679068);
                    e4.Function0 action = (e4.Function0) this.first;
                    boolean changed = composer.f(action);
                    Object remembered = composer.K();
                    // Rebuild the click handler only when the action changed or nothing is remembered yet
                    if (changed || remembered == s0.l_2.a) {
                        // DispatchAction with index 21 pairs the action with the state in
                        // this.second. Storing it through e0 lets later passes reuse the same
                        // handler instance.
                        remembered = new DispatchAction(action, 21, (s0.U_2) this.second);
                        composer.e0(remembered);
                    }
                    e4.Function0 onClick = (e4.Function0) remembered;
                    composer.p(false);
                    p0.H0_2.g(onClick, null, false, null, null, null, null, null, null, ThemeTokens.themeToken14, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return R3.Unit.a;
            }
        }
    }
}
