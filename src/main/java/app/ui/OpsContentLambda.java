/*
 * Renders one of four UI bodies, chosen by the variant field, each time f is invoked with a
 * composer and a change-flag integer. The generic model, callback, first and second fields are
 * cast to different types per variant. Variant 0 builds a chip row for a Doc, variant 1 a padded
 * list over a DocumentType, variant 2 a connection summary with three buttons, and any other value
 * a manual pairing form. Every branch first checks the change flags and, when they allow it, only
 * calls P() on the composer instead of emitting content. f always returns R3.n_2.a.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.core2.AppWidgets;
import app.pairing.CallbackAction;
import app.pairing.ListContent;
import app.pairing.StateSetter;
import app.pairing.TextChangeAction;
import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.Pairing;
import app.core2.Z5;
import app.core2.w6;
import j3.I4;
import j3.M2_2;
import j3.S2_2;
import j3.f3_2;
import j3.i3_2;
import j3.t3_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input in untyped fields so one class can serve all four layouts; callers must pass
 * objects whose runtime types match the casts in the chosen branch, or f throws
 * ClassCastException.
 */
public final class OpsContentLambda implements e4.f_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 are explicit cases, and every other value, negatives
     * included, falls to the pairing form.
     */
    public final int variant;
    /**
     * A Doc in variant 0, a DocumentType in variant 1, and a PairUi in variant 2 and the default
     * branch.
     */
    public final Object model;
    /**
     * Partner-chip click in variant 0, item selection in variant 1, the first button in variant 2,
     * and the connect handler (an e4.g_2) in the default branch.
     */
    public final R3.c_2 callback;
    /**
     * Warehouse-chip click in variant 0, the ArrayList of items in variant 1, the second button in
     * variant 2, and the host-only action handler in the default branch.
     */
    public final Object first;
    /**
     * Change-location click in variant 0, the other-selection handler in variant 1, the third
     * button in variant 2, and, in the default branch, the host state holder, which the caller
     * owns and so keeps across calls.
     */
    public final Object second;

    public OpsContentLambda(Object model, R3.c_2 callback, Object first, Object second, int variant) {
        this.variant = variant;
        this.model = model;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * o2 is always cast to the composer and o3 to a Number holding change flags; o1 is read only
     * in variant 1, where it is the layout scope.
     */
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        E0.n_2 modifier = E0.n_2.a;
        // Em dash shown in place of any value for which n4.j_2.x holds, such as a missing
        // warehouse or profile.
        String em = "—";
        // Sentinel compared against values read back through K() to decide whether a remembered
        // object must be created and stored with e0.
        s0.O_2 empty = s0.l_2.a;
        R3.n_2 unit = R3.n_2.a;
        switch (variant) {
    case 0: {
        // Chip row of a document: partner, warehouse, location and "change location"
        s0.o_2 composer = (s0.o_2) o2;
        int changed = ((Number) o3).intValue();
        // Skip when nothing changed and the composer allows it
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.q_2 rowModifier = Z5.a(modifier, Z5.b(composer));
            a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.g(8), E0.b_2.U, composer, 6);
            int compoundKey = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
            d1.n_2 constructor = d1.i.b;
            // Node setup sequence: Y, then l(constructor) when O is set or h0 otherwise, then
            // measure policy, local map, conditional key hash and modifier; p(true) at the end of
            // the branch closes it, so keep these steps and their order intact.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, measurePolicy, composer);
            s0.d_2.Q(d1.i.d, localMap, composer);
            d1.h_2 setKeyHash = d1.i.f;
            // The key hash is written only when O is set or the value read via K() differs from
            // compoundKey, which avoids rewriting it on every call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A.e_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            s0.d_2.Q(d1.i.c, materialized, composer);
            // Each U call with a literal key is paired with a p(false) before the next group;
            // adding or removing one side unbalances the groups for the rest of the call.
            composer.U(-971972212);
            Doc doc = (Doc) model;
            DocumentType type = doc.type;
            e4.a_2 onPartnerClick = (e4.a_2) callback;
            String partnerName = doc.partnerName;
            // Only these four types get the client chip, RECECAO gets the supplier chip below, and
            // any other type gets neither, leaving just the warehouse, location and
            // change-location chips.
            if (type == DocumentType.FATURA || type == DocumentType.GUIA || type == DocumentType.EXPEDICAO || type == DocumentType.PICKING) {
                // When n4.j_2.x(partnerName) holds, the placeholder "Escolher cliente" is shown
                // and the same test is passed as the chip's third argument.
                String clientLabel = n4.j_2.x(partnerName) ? "Escolher cliente" : partnerName;
                R0.f_2 personIcon = M2_2.a;
                // Icon is built once and cached
                if (personIcon == null) {
                    R0.e_2 iconBuilder = new R0.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = R0.H_2.a;
                    L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                    A.x0_2 path = f4.h_2.b(12.0F, 12.0F);
                    path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.n(1.79F, 4.0F, 4.0F, 4.0F);
                    path.c();
                    path.l(12.0F, 14.0F);
                    path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.r(1.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i(14.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(-1.0F);
                    path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.c();
                    R0.e_2.a(iconBuilder, path.L, fill);
                    personIcon = iconBuilder.b();
                    M2_2.a = personIcon;
                }
                AppWidgets.chip(clientLabel, personIcon, n4.j_2.x(partnerName), onPartnerClick, composer, 0, 0);
            }
            composer.p(false);
            composer.U(-971963052);
            // Reads doc.type again rather than the local type; both hold the same value at this
            // point.
            if (doc.type == DocumentType.RECECAO) {
                String supplierLabel = n4.j_2.x(partnerName) ? "Fornecedor" : partnerName;
                R0.f_2 storeIcon = f3_2.a;
                if (storeIcon == null) {
                    R0.e_2 iconBuilder = new R0.e_2("Rounded.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = R0.H_2.a;
                    L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                    A.x0_2 path = new A.x0_2(1);
                    path.l(5.0F, 6.0F);
                    path.i(14.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(5.0F, 4.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(0.45F, 1.0F, 1.0F, 1.0F);
                    path.c();
                    path.l(20.16F, 7.8F);
                    path.f(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                    path.j(4.82F, 7.0F);
                    path.f(-0.48F, 0.0F, -0.89F, 0.34F, -0.98F, 0.8F);
                    path.k(-1.0F, 5.0F);
                    path.f(-0.12F, 0.62F, 0.35F, 1.2F, 0.98F, 1.2F);
                    path.j(4.0F, 14.0F);
                    path.r(5.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i(8.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(-5.0F);
                    path.i(4.0F);
                    path.r(5.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(-5.0F);
                    path.i(0.18F);
                    path.f(0.63F, 0.0F, 1.1F, -0.58F, 0.98F, -1.2F);
                    path.k(-1.0F, -5.0F);
                    path.c();
                    path.l(12.0F, 18.0F);
                    path.j(6.0F, 18.0F);
                    path.r(-4.0F);
                    path.i(6.0F);
                    path.r(4.0F);
                    path.c();
                    R0.e_2.a(iconBuilder, path.L, fill);
                    // Same lazy build as the person icon, stored into the static f3_2.a through a
                    // chained assignment.
                    storeIcon = f3_2.a = iconBuilder.b();
                }
                // The supplier chip always passes false as the third argument, even when the
                // placeholder "Fornecedor" is shown.
                AppWidgets.chip(supplierLabel, storeIcon, false, onPartnerClick, composer, 0, 4);
            }
            composer.p(false);
            String warehouse = doc.warehouse;
            // Label example: warehouse "A1" gives "Armazém A1"; when n4.j_2.x(warehouse) holds,
            // the label is "Armazém —" and true is passed as the third argument.
            AppWidgets.chip("Armazém " + (!n4.j_2.x(warehouse) ? warehouse : em), t3_2.a(), n4.j_2.x(warehouse), (e4.a_2) first, composer, 0, 0);
            String location = doc.location;
            String locationLabel = n4.j_2.x(location) ? "Sem localização" : location;
            R0.f_2 placeIcon = S2_2.a;
            if (placeIcon == null) {
                R0.e_2 iconBuilder = new R0.e_2("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                A.x0_2 path = f4.h_2.b(12.0F, 2.0F);
                path.f(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                path.f(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                path.f(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                path.e(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                path.e(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.l(12.0F, 12.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.e(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                path.c();
                R0.e_2.a(iconBuilder, path.L, fill);
                placeIcon = iconBuilder.b();
                S2_2.a = placeIcon;
            }
            // The location chip passes null as its click handler, so relocating goes only through
            // the separate "Mudar local" chip.
            AppWidgets.chip(locationLabel, placeIcon, false, null, composer, 0, 12);
            R0.f_2 swapIcon = i3_2.a;
            if (swapIcon == null) {
                R0.e_2 iconBuilder = new R0.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                A.x0_2 path = new A.x0_2(1);
                path.l(6.14F, 11.86F);
                path.k(-2.78F, 2.79F);
                path.f(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                path.k(2.78F, 2.79F);
                path.f(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                path.j(6.99F, 16.0F);
                path.j(13.0F, 16.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(6.99F, 14.0F);
                path.r(-1.79F);
                path.f(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.c();
                path.l(20.65F, 8.65F);
                path.k(-2.78F, -2.79F);
                path.f(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                path.j(17.02F, 8.0F);
                path.j(11.0F, 8.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.n(0.45F, 1.0F, 1.0F, 1.0F);
                path.i(6.01F);
                path.r(1.79F);
                path.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.k(2.78F, -2.79F);
                path.f(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                path.c();
                R0.e_2.a(iconBuilder, path.L, fill);
                swapIcon = iconBuilder.b();
                i3_2.a = swapIcon;
            }
            // Uses the handler in second; the trailing arguments 6 and 4 differ from the other
            // chips' 0 and 0.
            AppWidgets.chip("Mudar local", swapIcon, false, (e4.a_2) second, composer, 6, 4);
            // Closes the row node opened by Y above.
            composer.p(true);
        }
    } break;
    case 1: {
        // Padded list of document types
        a0.K_2 scope = (a0.K_2) o1;
        s0.o_2 c = (s0.o_2) o2;
        int i2 = ((Number) o3).intValue();
        // When neither of the two low bits is already set, bit 2 or bit 4 is added depending on
        // c.f(scope); the skip test on the next line relies on this.
        if ((i2 & 6) == 0) i2 |= (!c.f(scope)) ? 2 : 4;
        if ((i2 & 19) == 18 && c.B()) {
            c.P();
        } else {
            E0.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(modifier, scope);
            float edge = 12;
            a0.L_2 contentPadding = new a0.L_2(edge, edge, edge, edge);
            a0.g_2 spacing = a0.j_2.g(8);
            c.U(1220107208);
            DocumentType type = (DocumentType) model;
            boolean typeChanged = c.f(type);
            e4.c_2 onSelect = (e4.c_2) callback;
            // The non-short-circuit | makes every c.f and c.h call run on each pass; with || later
            // calls would be skipped whenever an earlier one returned true.
            boolean selectChanged = typeChanged | c.f(onSelect);
            ArrayList list = (ArrayList) first;
            boolean listChanged = selectChanged | c.h(list);
            e4.c_2 onOther = (e4.c_2) second;
            boolean anyChanged = listChanged | c.f(onOther);
            Object content = c.K();
            // ListContent is rebuilt when any of type, onSelect, list or onOther changed, or on
            // the first pass; otherwise the stored instance is reused.
            if (anyChanged || content == empty) {
                content = new ListContent(list, type, onSelect, onOther);
                c.e0(content);
            }
            e4.c_2 listContent = (e4.c_2) content;
            c.p(false);
            // Passes 12 units of padding on each side, 8 units of spacing and the ListContent as
            // the item builder.
            w6.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, c, 24960, 234);
        }
    } break;
    case 2: {
        // Card shown while connected to the PC
        s0.o_2 cA = (s0.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x11) == 16 && cA.B()) {
            cA.P();
        } else {
            // Centre-aligned row holding the link icon and the "Ligado a" text, tinted with
            // ColorPalette.info.
            E0.h_2 centerVertically = E0.b_2.V;
            E0.n_2 baseModifier = E0.n_2.a;
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, centerVertically, cA, 48);
            int compoundKey = cA.P;
            s0.e0_2 localMap = cA.m();
            E0.q_2 materialized = E0.a_2.d(baseModifier, cA);
            d1.n_2 constructor = d1.i.b;
            cA.Y();
            if (cA.O) {
                cA.l(constructor);
            } else {
                cA.h0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.Q(setMeasurePolicy, rowPolicy, cA);
            d1.h_2 setLocalMap = d1.i.d;
            s0.d_2.Q(setLocalMap, localMap, cA);
            d1.h_2 setKeyHash = d1.i.f;
            if (cA.O || !Intrinsics.areEqual(cA.K(), compoundKey)) {
                A.e_2.o(compoundKey, cA, compoundKey, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, materialized, cA);
            R0.f_2 linkIcon = j3.j_2.a();
            long iconTint = ColorPalette.info;
            long textColor = iconTint;
            p0.N_2.a(linkIcon, null, null, iconTint, cA, 3120, 4);
            float gap = 8;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(gap), cA);
            PairUi state = (PairUi) model;
            p0.d1_2.b(r.s_2.d("Ligado a ", state.pairing.pcName), null, textColor, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, cA, 196992, 0, 131034);
            // Closes the icon-and-text row before the key/value rows, which therefore sit outside
            // it.
            cA.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 6), cA);
            Pairing pairing = state.pairing;
            String profile = pairing.profile;
            // Shows the pairing profile, or an em dash when n4.j_2.x(profile) holds.
            AppScreensKt.KeyValueRow("Programa", !n4.j_2.x(profile) ? profile : em, cA, 6);
            // Joins the result of getHost() and the port with a colon, e.g. host "pc-01" and port
            // 8765 give "pc-01:8765".
            AppScreensKt.KeyValueRow("Endereço", pairing.getHost() + ":" + pairing.port, cA, 6);
            // Fixed text; no connection property is read here.
            AppScreensKt.KeyValueRow("Ligação", "Cifrada (certificado fixado)", cA, 54);
            // The button row gets only a top offset equal to gap.
            E0.q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            a0.Q_2 buttonRowPolicy = a0.P_2.a(a0.j_2.g(gap), E0.b_2.U, cA, 6);
            int buttonRowKey = cA.P;
            s0.e0_2 buttonRowLocalMap = cA.m();
            E0.q_2 buttonRowMaterialized = E0.a_2.d(buttonRowModifier, cA);
            // Second node, reusing the same constructor and setter references, so the same setup
            // order applies.
            cA.Y();
            if (cA.O) {
                cA.l(constructor);
            } else {
                cA.h0();
            }
            s0.d_2.Q(setMeasurePolicy, buttonRowPolicy, cA);
            s0.d_2.Q(setLocalMap, buttonRowLocalMap, cA);
            if (cA.O || !Intrinsics.areEqual(cA.K(), buttonRowKey)) {
                A.e_2.o(buttonRowKey, cA, buttonRowKey, setKeyHash);
            }
            s0.d_2.Q(setModifier, buttonRowMaterialized, cA);
            // The three buttons map to callback, first and second in that order; the third is
            // drawn with H0_2.g, not H0_2.f.
            p0.H0_2.f((e4.a_2) callback, null, false, null, null, null, null, null, null, ThemeTokens.themeToken26, cA, 805306368, 510);
            p0.H0_2.f((e4.a_2) first, null, false, null, null, null, null, null, null, ThemeTokens.themeToken27, cA, 805306368, 510);
            p0.H0_2.g((e4.a_2) second, null, false, null, null, null, null, null, null, ThemeTokens.themeToken28, cA, 805306368, 510);
            // Closes the button row; only the outer row node was closed earlier, so both nodes
            // opened here are balanced.
            cA.p(true);
        }
    } break;
    default: {
        // Manual pairing card: host, port and 6-digit code
        s0.o_2 c = (s0.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x11) == 16 && c.B()) {
            c.P();
        } else {
            r1.k_2 titleWeight = r1.k_2.P;
            p0.d1_2.b("Sem câmara? Escreva o que aparece no PC", null, ColorPalette.primary, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 196998, 0, 131034);
            E0.n_2 baseModifier = E0.n_2.a;
            E0.q_2 hintModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            long hintSize = I4.b(13);
            p0.d1_2.b("No Connector, junto ao QR, vê o IP, a porta (normalmente 8765) e um código de 6 dígitos. Depois confirma a impressão digital.",
                    hintModifier, ColorPalette.warning, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    3510, 0, 131056);
            s0.U_2 hostState = (s0.U_2) second;
            // The host text comes from the caller-owned state, unlike port and code, which this
            // branch creates.
            String host = (String) hostState.getValue();
            E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float gap = 8;
            E0.q_2 hostModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            PairUi state = (PairUi) model;
            // While state.busy is true, all three text fields and both buttons are disabled.
            boolean hostEnabled = !state.busy;
            c.U(195234380);
            Object hostSetter = c.K();
            if (hostSetter == empty) {
                // The setter is created once, when nothing is stored yet, and is not rebuilt
                // later.
                hostSetter = new StateSetter(hostState, 13);
                c.e0(hostSetter);
            }
            e4.c_2 onHostChange = (e4.c_2) hostSetter;
            c.p(false);
            p0.s0_2.a(host, onHostChange, hostModifier, hostEnabled, false, null, ThemeTokens.themeToken34, ThemeTokens.themeToken35, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, c, 14156208, 12582912, 0, 8257328);
            c.U(195241664);
            Object portRemembered = c.K();
            s0.O_2 policy = s0.O_2.Q;
            if (portRemembered == empty) {
                // Port starts as "8765" on the first pass; later passes reuse the stored holder,
                // so edits persist.
                portRemembered = s0.d_2.I("8765", policy);
                c.e0(portRemembered);
            }
            s0.U_2 portState = (s0.U_2) portRemembered;
            c.p(false);
            c.U(195243836);
            Object codeRemembered = c.K();
            if (codeRemembered == empty) {
                // Code starts empty, so the connect button is disabled until the code has six
                // characters.
                codeRemembered = s0.d_2.I("", policy);
                c.e0(codeRemembered);
            }
            s0.U_2 codeState = (s0.U_2) codeRemembered;
            c.p(false);
            String port = (String) portState.getValue();
            E0.q_2 portModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            boolean busy = state.busy;
            boolean fieldsEnabled = !busy;
            c.U(195246288);
            Object portSetter = c.K();
            if (portSetter == empty) {
                portSetter = new StateSetter(portState, 14);
                c.e0(portSetter);
            }
            e4.c_2 onPortChange = (e4.c_2) portSetter;
            c.p(false);
            // Port and code fields share one enabled flag derived from busy; nothing here checks
            // that the port is numeric.
            p0.s0_2.a(port, onPortChange, portModifier, fieldsEnabled, false, null, ThemeTokens.themeToken36, ThemeTokens.themeToken37, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, c, 14156208, 12582912, 0, 8257328);
            String code = (String) codeState.getValue();
            E0.q_2 codeModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            c.U(195254736);
            Object codeSetter = c.K();
            if (codeSetter == empty) {
                codeSetter = new StateSetter(codeState, 15);
                c.e0(codeSetter);
            }
            e4.c_2 onCodeChange = (e4.c_2) codeSetter;
            c.p(false);
            p0.s0_2.a(code, onCodeChange, codeModifier, fieldsEnabled, false, null, ThemeTokens.themeToken3, ThemeTokens.themeToken38, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, c, 14156208, 12582912, 0, 8257328);
            c.U(195263166);
            e4.g_2 onConnect = (e4.g_2) callback;
            boolean connectChanged = c.f(onConnect);
            Object connectAction = c.K();
            // The connect action is rebuilt only when onConnect changes; it receives the three
            // state holders themselves rather than their current text.
            if (connectChanged || connectAction == empty) {
                connectAction = new CallbackAction(onConnect, hostState, portState, codeState, 2);
                c.e0(connectAction);
            }
            e4.a_2 onConnectClick = (e4.a_2) connectAction;
            c.p(false);
            // Enabled only when not busy, n4.j_2.x does not hold for the host, and the code is
            // exactly six characters long: "12345" leaves it disabled, while "123456" or "12a456"
            // enables it, since only length is checked.
            p0.H0_2.b(onConnectClick,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13),
                    !busy && !n4.j_2.x((String) hostState.getValue()) && ((String) codeState.getValue()).length() == 6,
                    null, null, null, null, null, null, ThemeTokens.themeToken39, c, 805306416, 504);
            c.U(195271569);
            e4.c_2 onHostAction = (e4.c_2) first;
            boolean hostActionChanged = c.f(onHostAction);
            Object hostAction = c.K();
            if (hostActionChanged || hostAction == empty) {
                // Receives only the host holder and onHostAction; port and code are not passed.
                hostAction = new TextChangeAction(onHostAction, hostState, 1);
                c.e0(hostAction);
            }
            e4.a_2 onHostActionClick = (e4.a_2) hostAction;
            c.p(false);
            // Unlike connect, this button ignores the code and needs only a non-busy state and a
            // host for which n4.j_2.x does not hold.
            p0.H0_2.g(onHostActionClick, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    !busy && !n4.j_2.x((String) hostState.getValue()), null, null, null, null, null, null, ThemeTokens.themeToken40,
                    c, 805306416, 504);
        }
    } break;
        }
        // Every variant, including a skipped body, returns the same R3.n_2.a value.
        return unit;
    }
}
