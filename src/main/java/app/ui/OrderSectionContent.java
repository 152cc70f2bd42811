/*
 * Draws the summary card for one document in a Compose list, in two variants chosen by the variant
 * field. The default variant is the lazy-list item: it passes AppCard a new instance of this class
 * with variant 0 and the same doc, summary, summaryUi and estimatedTotal. Variant 0 draws the card
 * body. It shows a header row with the type icon, type label and status badge. Below that come
 * info rows for line count and total quantity, the check counts, read lines still to send, the
 * estimated total for invoices, the external number and the note. Each optional row sits in its
 * own composer group opened with U(key) and closed with p(false), so the slots line up whether or
 * not the row is drawn.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core2.UiComponents;
import app.core2.MoneyFormat;
import app.core2.AppScreensKt;

import j3.I4;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSectionContent implements e4.Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, and any other value draws the list item
     * that wraps that body in a card.
     */
    public final int variant;
    public final SummaryUi summaryUi;
    public final app.sync.Summary summary;
    public final app.sync.Doc doc;
    /**
     * Drawn only for FATURA documents, formatted by MoneyFormat.formatEuro.
     */
    public final double estimatedTotal;

    public OrderSectionContent(SummaryUi summaryUi, app.sync.Summary summary, app.sync.Doc doc, double estimatedTotal, int variant) {
        this.variant = variant;
        this.summaryUi = summaryUi;
        this.summary = summary;
        this.doc = doc;
        this.estimatedTotal = estimatedTotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.u_2 cardScope = (a0.u_2) obj;
                s0.ComposerImpl composer = (s0.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card0");
                // If the caller's flags leave bits 1-2 unset, the composer is asked whether the
                // card scope changed, giving bit 4 (changed) or bit 2 (same). For example, changed
                // = 0 with an unchanged scope gives dirty = 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
                // The body is skipped through composer.P() only when the masked flags equal 18 and
                // composer.B() allows skipping; otherwise every row is emitted again.
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // header row: type icon, type label and status badge
                    E0.h_2 verticalAlignment = E0.b_2.V;
                    E0.n_2 modifier = E0.n_2.a;
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.n_2 nodeFactory = d1.i.b;
                    // This starts the row node, and the steps after it must keep their order:
                    // create or reuse the node, then set the measure policy, local map, key hash
                    // and modifier. The composer.p(true) after the status badge closes this node.
                    composer.Y();
                    // composer.O is true while inserting new content, so the node is built from
                    // the factory; on recomposition the current node is reused through h0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(d1.i.e, rowPolicy, composer);
                    s0.d_2.Q(d1.i.d, localMap, composer);
                    d1.h_2 setKeyHash = d1.i.f;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.Q(d1.i.c, materialized, composer);
                    a0.S_2 rowScope = a0.S_2.a;
                    app.sync.Doc doc = this.doc;
                    app.sync.DocumentType type = doc.type;
                    R0.f_2 icon = (R0.f_2) UiComponents.statusIcon(type);
                    long primary = AppColors.primary;
                    p0.N_2.a(icon, null, null, primary, composer, 3120, 4);
                    float spacing = 8;
                    a0.c_2.a(androidx.compose.foundation.layout.SizeKt.o(spacing), composer);
                    String label = type.label;
                    r1.k_2 fontWeight = r1.k_2.Q;
                    p0.d1_2.b(label, a0.S_2.a(rowScope, modifier), primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196992, 0, 131032);
                    app.sync.DocStatus status = doc.status;
                    R3.l_2 statusStyle = UiComponents.statusStyle(status);
                    // The style triple carries the badge text in L and two colours wrapped in
                    // L0.t_2 in M and N; .a unwraps the raw colour values.
                    AppWidgets.StatusBadge((String) statusStyle.L, ((L0.t_2) statusStyle.M).a, ((L0.t_2) statusStyle.N).a, composer, 0);
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.SizeKt.e(modifier, spacing), composer);
                    T3.b_2 lines = this.summaryUi.lines();
                    AppScreensKt.KeyValueRow("Linhas", String.valueOf(lines.c()), composer, 6);
                    app.sync.Summary summary = this.summary;
                    AppScreensKt.KeyValueRow("Quantidade total", MoneyFormat.formatDecimal(summary.totalQty), composer, 6);
                    // inventories always compare; other documents only when they carry expected quantities
                    boolean showChecks = true;
                    // Only non-inventory types reach this block. They show the check rows only if
                    // the document is sendable (isSendable) and at least one line has an expected quantity.
                    // For example, a verifiable RECECAO whose lines all lack an expected quantity ends
                    // with showChecks = false.
                    if (type != M3.DocType.INVENTARIO) {
                        showChecks = false;
                        if (doc.isSendable() && (lines == null || !lines.isEmpty())) {
                            C0.B_2 lineIterator = (C0.B_2) lines.listIterator(0);
                            while (lineIterator.hasNext()) {
                                if (((app.sync.InventoryLine) lineIterator.next()).expected != null) {
                                    showChecks = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Opens the group for the optional check rows; the p(false) after the block
                    // closes it.
                    composer.U(-745310679);
                    // Inventories set showChecks to true without scanning, so this second scan is
                    // what hides the three rows for an inventory with no expected quantities. For
                    // other types it repeats the earlier scan.
                    if (showChecks && (lines == null || !lines.isEmpty())) {
                        boolean hasExpected = false;
                        C0.B_2 lineIterator = (C0.B_2) lines.listIterator(0);
                        while (lineIterator.hasNext()) {
                            if (((app.sync.InventoryLine) lineIterator.next()).expected != null) {
                                hasExpected = true;
                                break;
                            }
                        }
                        if (hasExpected) {
                            AppScreensKt.KeyValueRow("Certas", String.valueOf(summary.ok), composer, 6);
                            // One count groups missing, surplus and extra lines; for example, 2
                            // missing, 1 surplus and 0 extra show as 3.
                            AppScreensKt.KeyValueRow("Com diferen\u00e7a", String.valueOf(summary.missing + summary.excess + summary.extra), composer, 6);
                            AppScreensKt.KeyValueRow("Por ler", String.valueOf(summary.toRead), composer, 6);
                        }
                    }
                    composer.p(false);
                    composer.U(-745305170);
                    // read lines not yet sent to the PC (all read lines when nothing was sent yet)
                    int pendingCount = 0;
                    if (type == M3.DocType.INVENTARIO || type == M3.DocType.RECECAO || type == M3.DocType.EXPEDICAO
                            || type == M3.DocType.PICKING) {
                        // Documents that are ENTREGUE, DESCARTADO, PENDENTE or ENVIADO never count
                        // pending lines, so the row stays hidden for them.
                        if (status != M3.DocStatus.ENTREGUE && status != M3.DocStatus.DESCARTADO && status != M3.DocStatus.PENDENTE
                                && status != M3.DocStatus.ENVIADO) {
                            long lastSentAt = doc.sentAt;
                            if (!lines.isEmpty()) {
                                C0.B_2 lineIterator = (C0.B_2) lines.listIterator(0);
                                while (lineIterator.hasNext()) {
                                    app.sync.InventoryLine line = (app.sync.InventoryLine) lineIterator.next();
                                    // The < 0 test is reached only after the counter wraps past
                                    // Integer.MAX_VALUE; the branch then calls S3.o_2.k() and
                                    // throws.
                                    if (line.qty > 0.0 && (lastSentAt == 0L || line.updatedAt > lastSentAt) && ++pendingCount < 0) {
                                        S3.o_2.k();
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                    composer.U(-745301658);
                    // Shown only when at least one line is pending, so a count of 0 produces no
                    // row.
                    if (pendingCount > 0) {
                        AppScreensKt.KeyValueRow("Por enviar ao PC", String.valueOf(pendingCount), composer, 6);
                    }
                    composer.p(false);
                    // The first p(false) closes the pending-row group, and this second one closes
                    // the group opened before the pending count was computed.
                    composer.p(false);
                    composer.U(-745298632);
                    if (type == M3.DocType.FATURA) {
                        AppScreensKt.KeyValueRow("Total (estimado)", MoneyFormat.formatEuro(this.estimatedTotal), composer, 6);
                    }
                    composer.p(false);
                    composer.U(-745295761);
                    String externalNumber = doc.erpNumber;
                    // The external-number row appears only when n4.j_2.x returns false for that
                    // value.
                    if (!n4.j_2.x(externalNumber)) {
                        AppScreensKt.KeyValueRow("No programa", externalNumber, composer, 6);
                    }
                    composer.p(false);
                    // A note is never drawn while the status is ERRO, even when one is set.
                    if (!n4.j_2.x(doc.notes) && status != M3.DocStatus.ERRO) {
                        long mutedColor = AppColors.muted;
                        long fontSize = I4.b(12);
                        // Mask 13 marks the first, third and fourth padding values as defaults, so
                        // only the 4 dp second value is applied above the note.
                        E0.q_2 noteModifier = androidx.compose.foundation.layout.PaddingKt.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        p0.d1_2.b(doc.notes, noteModifier, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3504, 0, 131056);
                    }
                }
                return R3.Unit.INSTANCE;
            }
            default: {
                b0.LazyItemScope itemScope = (b0.LazyItemScope) obj;
                s0.ComposerImpl composer = (s0.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // In the list-item branch, bits 0x11 equal to 16 together with composer.B() let
                // the whole card be skipped.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A new body instance is built on each pass of this branch and wrapped by
                    // A0.h_2.b under a fixed key; the 3072 and 7 flags are passed to AppCard
                    // unchanged.
                    AppWidgets.AppCard(null, 0L, 0L, A0.h_2.b(-1385839021, new OrderSectionContent(this.summaryUi, this.summary, this.doc, this.estimatedTotal, 0), composer), composer, 3072, 7);
                }
                return R3.Unit.INSTANCE;
            }
        }
    }
}
