/*
 * Draws one of several Compose UI pieces from a single callable. The pieces are a code-not-found
 * list item and card, the diagnostics list, a pairing fingerprint card, a license card, a summary
 * note with two buttons, and a document action row. Each instance holds an integer variant and
 * three untyped slots, and each branch of f casts those slots to the types it expects, so the
 * constructor arguments must match the variant used. f receives a receiver scope, the composer and
 * a flags integer, then either skips or emits content. Every branch returns the same R3.n_2.a
 * value.
 */
package app.ui;

import app.pairing.BooleanSetter;
import app.core2.AppScreensKt;
import app.core2.AppWidgets;
import app.core2.LineReconciler;
import app.core2.ReaderScreensKt;
import app.scanner.ScanListAction;
import app.core2.w6;
import j3.I4;
import app.sync.Doc;
import app.sync.DocStatus;
import app.sync.LicenseStatus;

import java.text.SimpleDateFormat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for several cards and list items; {@link #variant} selects which one is rendered.
 */
public final class DiagContent implements e4.f_2 {

    /**
     * Values 0 to 5 select their own branch in f; any other value falls through to the default
     * branch, which renders the document row.
     */
    public final int variant;

    /**
     * The main data for the branch: a String code (variants 0 and 1), DiagUi (2), PairUi (3),
     * SettingsUiState (4), SummaryUi (5) or Doc (default).
     */
    public final Object subject;

    /**
     * Callback handed unchanged to the first button or item in every branch; it is never cast.
     */
    public final e4.a_2 action;

    /**
     * Second input whose type depends on the variant: an e4.c_2 (0), an e4.a_2 for the second
     * button (1, 3, 4, 5), a SimpleDateFormat (2) or an s0.U_2 wrapped in a BooleanSetter
     * (default).
     */
    public final Object extra;

    /**
     * Argument order differs from the field order: obj goes to subject and obj2 to extra.
     */
    public DiagContent(Object obj, e4.a_2 action, Object obj2, int variant) {
        this.variant = variant;
        this.subject = obj;
        this.action = action;
        this.extra = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.b_2 LazyColumn = (b0.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Example: flags 16 gives 16 & 17 = 16, so when composer.B() is also true only
                // composer.P() runs and nothing is built; flags 17 gives 17, so the body always
                // runs.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The numbered composer.U call and the composer.p(false) below bracket the
                    // caching step and must stay paired.
                    composer.U(-971903529);
                    // The non-short-circuit | makes both composer.f calls run every time, even
                    // when the first already reports true.
                    boolean changed = composer.f((e4.c_2) this.extra) | composer.f((String) this.subject);
                    Object remembered = composer.K();
                    // A new ClickAction is built only when an input changed or the value read back
                    // equals the s0.l_2.a marker; otherwise the value from composer.K() is reused.
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new ClickAction(1, (String) this.subject, (e4.c_2) this.extra);
                        composer.e0(remembered);
                    }
                    e4.a_2 openRegisto = (e4.a_2) remembered;
                    composer.p(false);
                    // The cached callback opens the registration path for the code, while action
                    // goes to the item unchanged.
                    ReaderScreensKt.CodeDialog((String) this.subject, openRegisto, this.action, composer, 0);
                }
                return R3.n_2.a;
            case 1:
                a0.u_2 Card0 = (a0.u_2) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card0, "$this$Card0");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Three texts in order: a warning-coloured heading, the code itself, and a
                    // hint with top padding at size 13.
                    p0.d1_2.b("Código não encontrado nos artigos", null, AppColors.warning, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                    p0.d1_2.b((String) this.subject, null, AppColors.textSecondary, 0L, null, null, r1.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131002);
                    p0.d1_2.b("Pode estar desatualizada a lista de artigos (Artigos › Atualizar do PC). Ou registe-o assim mesmo e o PC trata no fim.", androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.textSecondary, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
                    // The lines from here to composer2.p(true) build a horizontal row with 8
                    // spacing. A node comes from composer2.l(nodeFactory) when composer2.O is
                    // true, otherwise composer2.h0() runs. The s0.d_2.Q calls then pass
                    // rowMeasure, locals and materialized to the d1.i entries. The variants below
                    // repeat the same sequence.
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    a0.Q_2 rowMeasure = a0.P_2.a(a0.j_2.g(8), E0.b_2.U, composer2, 6);
                    int keyHash = composer2.P;
                    s0.e0_2 locals = composer2.m();
                    E0.q_2 materialized = E0.a_2.d(rowModifier, composer2);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowMeasure, composer2);
                    s0.d_2.Q(d1.i.d, locals, composer2);
                    d1.h_2 setKeyHash = d1.i.f;
                    // The keyHash step runs only when composer2.O is true or the stored value
                    // differs from keyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        A.e_2.o(keyHash, composer2, keyHash, setKeyHash);
                    }
                    s0.d_2.Q(d1.i.c, materialized, composer2);
                    // action drives the first button (H0_2.b) and extra, cast to e4.a_2, drives
                    // the second (H0_2.f), each with its NotFoundLabels text.
                    p0.H0_2.b(this.action, null, false, null, null, null, null, null, null, NotFoundLabels.primaryButtonLabel, composer2, 805306368, 510);
                    p0.H0_2.f((e4.a_2) this.extra, null, false, null, null, null, null, null, null, NotFoundLabels.secondaryButtonLabel, composer2, 805306368, 510);
                    // Closes the row; both buttons must be emitted before this call.
                    composer2.p(true);
                }
                return R3.n_2.a;
            case 2:
                a0.K_2 pad = (a0.K_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // The pad bits are filled in only when bits 2 and 4 are both clear. Example:
                // flags3 0 with composer3.f(pad) true gives dirty 4, and 4 & 19 = 4 is not 18, so
                // the list is built.
                int dirty = (flags3 & 6) == 0 ? flags3 | (composer3.f(pad) ? 4 : 2) : flags3;
                if ((dirty & 19) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    // The list gets the incoming pad as its padding, plus 12 on every side as
                    // content padding and 8 between entries.
                    E0.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(E0.n_2.a, pad);
                    float f2 = 12;
                    a0.L_2 contentPadding = new a0.L_2(f2, f2, f2, f2);
                    a0.g_2 spacing = a0.j_2.g(8);
                    composer3.U(-160188725);
                    // All three inputs are checked every time: DiagUi and SimpleDateFormat through
                    // composer3.h, and action through composer3.f.
                    boolean changed2 = composer3.h((DiagUi) this.subject) | composer3.f(this.action) | composer3.h((SimpleDateFormat) this.extra);
                    Object remembered2 = composer3.K();
                    if (changed2 || remembered2 == s0.l_2.a) {
                        // The list content is rebuilt from the same three values only when one
                        // changed or the marker was read back.
                        remembered2 = new ScanListAction((DiagUi) this.subject, this.action, (SimpleDateFormat) this.extra, 1);
                        composer3.e0(remembered2);
                    }
                    e4.c_2 listContent = (e4.c_2) remembered2;
                    composer3.p(false);
                    // w6.a receives the modifier, the padding, the spacing and the cached content.
                    w6.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer3, 24960, 234);
                }
                return R3.n_2.a;
            case 3:
                a0.u_2 Card02 = (a0.u_2) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card02, "$this$Card0");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    p0.d1_2.b("Confirme a impressão digital", null, AppColors.textPrimary, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196998, 0, 131034);
                    p0.d1_2.b("No ecrã do Connector, junto ao QR, aparece a mesma sequência. Confirme que coincide com esta:", androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.textMuted, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 131056);
                    // subject must be a PairUi here; its fingerprint, host, port and busy flag all
                    // come from this one object.
                    PairUi pairUi = (PairUi) this.subject;
                    String fingerprint = pairUi.confirmFp;
                    Intrinsics.checkNotNull(fingerprint);
                    // Fingerprint shown in space-separated groups of four characters.
                    String grouped = S3.n_2.A(n4.j_2.o(fingerprint, 4), " ", null, null, null, 62);
                    // For an eight-character value such as A1B2C3D4, the text shown is A1B2 C3D4,
                    // at size 16.
                    p0.d1_2.b(grouped, androidx.compose.foundation.layout.b_2.h(E0.n_2.a, 0.0f, 8, 1), AppColors.textPrimary, I4.b(16), null, r1.k_2.Q, r1.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200112, 0, 130960);
                    // Example: host pc1 and port 8080 give "PC: pc1:8080".
                    p0.d1_2.b("PC: " + pairUi.confirmHost + ":" + pairUi.confirmPort, null, AppColors.textMuted, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    E0.q_2 rowModifier3 = androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    a0.Q_2 rowMeasure3 = a0.P_2.a(a0.j_2.g(8), E0.b_2.U, composer4, 6);
                    int keyHash3 = composer4.P;
                    s0.e0_2 locals3 = composer4.m();
                    E0.q_2 materialized3 = E0.a_2.d(rowModifier3, composer4);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory3 = d1.i.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowMeasure3, composer4);
                    s0.d_2.Q(d1.i.d, locals3, composer4);
                    d1.h_2 setKeyHash3 = d1.i.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash3))) {
                        A.e_2.o(keyHash3, composer4, keyHash3, setKeyHash3);
                    }
                    s0.d_2.Q(d1.i.c, materialized3, composer4);
                    // Unlike the other variants, which pass false, both buttons here take
                    // !pairUi.busy as their third argument, so they follow the busy flag.
                    p0.H0_2.b(this.action, null, !pairUi.busy, null, null, null, null, null, null, ThemeTokens.themeToken31, composer4, 805306368, 506);
                    p0.H0_2.f((e4.a_2) this.extra, null, !pairUi.busy, null, null, null, null, null, null, ThemeTokens.themeToken32, composer4, 805306368, 506);
                    composer4.p(true);
                }
                return R3.n_2.a;
            case 4:
                a0.u_2 Card03 = (a0.u_2) obj;
                s0.o_2 composer5 = (s0.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card03, "$this$Card0");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // subject must be a SettingsUiState. The status line always shows and comes
                    // from getStatusText.
                    LicenseStatus licenseStatus = ((SettingsUiState) this.subject).licence();
                    AppScreensKt.KeyValueRow("Estado", licenseStatus.getStatusText(), composer5, 6);
                    String validUntil = licenseStatus.expires;
                    // The group keeps the optional "Válida até" row in place; that row appears
                    // only when validUntil is not null.
                    composer5.U(1675317506);
                    if (validUntil != null) {
                        AppScreensKt.KeyValueRow("Válida até", validUntil, composer5, 6);
                    }
                    composer5.p(false);
                    p0.d1_2.b("ID do terminal (para ativar no painel X64)", androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.textMuted, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3510, 0, 131056);
                    // The device id is printed as it stands, at size 16, below its muted caption.
                    p0.d1_2.b(((SettingsUiState) this.subject).deviceId(), null, AppColors.textPrimary, I4.b(16), null, r1.k_2.Q, r1.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 130962);
                    a0.g_2 spacing4 = a0.j_2.g(8);
                    E0.q_2 rowModifier4 = androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    a0.Q_2 rowMeasure4 = a0.P_2.a(spacing4, E0.b_2.U, composer5, 6);
                    int keyHash4 = composer5.P;
                    s0.e0_2 locals4 = composer5.m();
                    E0.q_2 materialized4 = E0.a_2.d(rowModifier4, composer5);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory4 = d1.i.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowMeasure4, composer5);
                    s0.d_2.Q(d1.i.d, locals4, composer5);
                    d1.h_2 setKeyHash4 = d1.i.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(keyHash4))) {
                        A.e_2.o(keyHash4, composer5, keyHash4, setKeyHash4);
                    }
                    s0.d_2.Q(d1.i.c, materialized4, composer5);
                    p0.H0_2.b(this.action, null, false, null, null, null, null, null, null, ThemeTokens.themeToken47, composer5, 805306368, 510);
                    // The second button here uses H0_2.g, not H0_2.f as in the other cards.
                    p0.H0_2.g((e4.a_2) this.extra, null, false, null, null, null, null, null, null, ThemeTokens.themeToken48, composer5, 805306368, 510);
                    composer5.p(true);
                }
                return R3.n_2.a;
            case 5:
                b0.b_2 item = (b0.b_2) obj;
                s0.o_2 composer6 = (s0.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Both counts come from the same lines list, passed through the two
                    // LineReconciler filters.
                    T3.b_2 recordList = ((SummaryUi) this.subject).lines();
                    int missingCount = LineReconciler.filterMissingOrUnread(recordList).size();
                    int extraCount = LineReconciler.filterExtras(recordList).size();
                    // Example: 2 missing or unread lines and 1 extra give "Faltas: 2 ·
                    // Substituições (artigos fora da encomenda): 1." followed by the guidance
                    // sentence.
                    AppWidgets.iconNote("Faltas: " + missingCount + " · Substituições (artigos fora da encomenda): " + extraCount + ". Depois de enviar, pode criar a expedição ou a guia com as quantidades lidas.", j3.k_2.a(), 0L, 0L, composer6, 0, 12);
                    a0.g_2 spacing5 = a0.j_2.g(8);
                    E0.q_2 rowModifier5 = androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    a0.Q_2 rowMeasure5 = a0.P_2.a(spacing5, E0.b_2.U, composer6, 6);
                    int keyHash5 = composer6.P;
                    s0.e0_2 locals5 = composer6.m();
                    E0.q_2 materialized5 = E0.a_2.d(rowModifier5, composer6);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory5 = d1.i.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory5);
                    } else {
                        composer6.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowMeasure5, composer6);
                    s0.d_2.Q(d1.i.d, locals5, composer6);
                    d1.h_2 setKeyHash5 = d1.i.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(keyHash5))) {
                        A.e_2.o(keyHash5, composer6, keyHash5, setKeyHash5);
                    }
                    s0.d_2.Q(d1.i.c, materialized5, composer6);
                    p0.H0_2.b(this.action, null, false, null, null, null, null, null, null, ThemeTokens.themeToken9, composer6, 805306368, 510);
                    p0.H0_2.f((e4.a_2) this.extra, null, false, null, null, null, null, null, null, ThemeTokens.themeToken10, composer6, 805306368, 510);
                    composer6.p(true);
                }
                return R3.n_2.a;
            default:
                b0.b_2 item2 = (b0.b_2) obj;
                s0.o_2 composer7 = (s0.o_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // The same row sequence as above, with 10 top padding.
                    E0.q_2 rowModifier6 = androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    a0.Q_2 rowMeasure6 = a0.P_2.a(a0.j_2.g(8), E0.b_2.U, composer7, 6);
                    int keyHash6 = composer7.P;
                    s0.e0_2 locals6 = composer7.m();
                    E0.q_2 materialized6 = E0.a_2.d(rowModifier6, composer7);
                    d1.j_2.I.getClass();
                    d1.n_2 nodeFactory6 = d1.i.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(nodeFactory6);
                    } else {
                        composer7.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowMeasure6, composer7);
                    s0.d_2.Q(d1.i.d, locals6, composer7);
                    d1.h_2 setKeyHash6 = d1.i.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(keyHash6))) {
                        A.e_2.o(keyHash6, composer7, keyHash6, setKeyHash6);
                    }
                    s0.d_2.Q(d1.i.c, materialized6, composer7);
                    // The numbered group wraps the conditional button, so the layout stays the
                    // same whether or not the button shows.
                    composer7.U(-745223123);
                    Doc doc = (Doc) this.subject;
                    // Finished documents (delivered or discarded) get no extra action.
                    if (doc.status != DocStatus.ENTREGUE && doc.status != DocStatus.DESCARTADO) {
                        // action drives the optional button, which uses ThemeTokens.themeToken12.
                        p0.H0_2.f(this.action, null, false, null, null, null, null, null, null, ThemeTokens.themeToken12, composer7, 805306368, 510);
                    }
                    composer7.p(false);
                    composer7.U(-745216309);
                    // No inputs are compared here. A BooleanSetter over extra is built only when
                    // the marker is read back, and reused on every later pass.
                    Object remembered3 = composer7.K();
                    if (remembered3 == s0.l_2.a) {
                        remembered3 = new BooleanSetter((s0.U_2) this.extra, 18);
                        composer7.e0(remembered3);
                    }
                    e4.a_2 onChange = (e4.a_2) remembered3;
                    composer7.p(false);
                    // The second button always shows and receives the cached setter.
                    p0.H0_2.g(onChange, null, false, null, null, null, null, null, null, ThemeTokens.themeToken13, composer7, 805306374, 510);
                    composer7.p(true);
                }
                return R3.n_2.a;
        }
    }

    /**
     * Shortcut for variant 0: code becomes subject and onCode becomes extra, which matches the
     * casts in the first branch.
     */
    public DiagContent(String code, e4.c_2 onCode, e4.a_2 action) {
        this.variant = 0;
        this.subject = code;
        this.extra = onCode;
        this.action = action;
    }
}
