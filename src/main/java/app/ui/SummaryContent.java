/*
 * Draws a reading-progress summary in two variants. Variant 0 draws the card body. A header row
 * shows how many lines were read out of the total and the percentage read. Below it sit a progress
 * bar and a row of badges for correct, missing, extra and unread counts, all taken from one
 * Summary. Any other variant is a lazy-list item that passes the same summary to
 * ReaderScreensKt.ContentContainer. Each row node is opened with Y(), created or reused,
 * configured through the d1.i setters and closed with p(true). The badge row reuses the node
 * factory and setter handles fetched for the header.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core2.ModifierKit;
import app.core2.ReaderScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements e4.Function3 {
    public final int variant;
    public final app.sync.Summary summary;

    public SummaryContent(app.sync.Summary summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.u_2 cardScope = (a0.u_2) obj;
                s0.ComposerImpl composer = (s0.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card0");
                // The body is skipped only when bits 0x11 equal 16 and composer.B() allows
                // skipping.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // header row: read count and percentage
                    E0.h_2 verticalAlignment = E0.b_2.V;
                    E0.n_2 modifier = E0.n_2.a;
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    s0.e0_2 localMap = composer.m();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.Y();
                    // Nodes are created from the factory while inserting and reused through h0()
                    // on recomposition; the badge row repeats the same steps.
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
                    // As in the header, the key hash is written only on insert or when the stored
                    // value differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.Q(setModifier, materialized, composer);
                    a0.S_2 rowScope = a0.S_2.a;
                    app.sync.Summary summary = this.summary;
                    int correct = summary.ok;
                    int missing = summary.missing;
                    int surplus = summary.excess;
                    int extra = summary.extra;
                    // The four ints are added as numbers before the first string joins, because
                    // Java evaluates + from left to right. For example, 5 correct, 2 missing, 1
                    // surplus and 0 extra with 10 lines gives "8 de 10 linhas lidas".
                    String readText = correct + missing + surplus + extra + " de " + summary.total() + " linhas lidas";
                    r1.k_2 fontWeight = r1.k_2.P;
                    p0.d1_2.b(readText, a0.S_2.a(rowScope, modifier), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131036);
                    int total = summary.total();
                    int unread = summary.toRead;
                    // The percentage is (total - unread) * 100.0 / max(1, total), cut to an int.
                    // Total 10 with 3 unread gives 70%. With no lines the divisor becomes 1, so 0
                    // unread shows 0% instead of dividing by zero.
                    p0.d1_2.b((int) ((total - unread) * 100.0 / Math.max(1, summary.total())) + "%", null, AppColors.primary, 0L, null, r1.k_2.Q,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // Closes the header row node; the spacer and progress bar that follow are
                    // drawn outside it.
                    composer.p(true);
                    float spacing = 8;
                    a0.c_2.a(androidx.compose.foundation.layout.SizeKt.e(modifier, spacing), composer);
                    composer.U(-1384265908);
                    // The progress supplier is remembered and built again only when composer.f
                    // reports a changed summary or the slot still holds the s0.l_2.a marker.
                    boolean summaryChanged = composer.f(summary);
                    Object remembered = composer.K();
                    if (summaryChanged || remembered == s0.l_2.a) {
                        remembered = new L3.MergedLambda(3, summary);
                        composer.e0(remembered);
                    }
                    e4.Function0 progress = (e4.Function0) remembered;
                    composer.p(false);
                    // The remembered supplier feeds p0.C0_2.b. The bar's modifier is sized by
                    // SizeKt.c with 1.0 and SizeKt.e with 8, then clipped to the f0.e_2.a(4)
                    // shape, and it is drawn with the progress and track colours.
                    p0.C0_2.b(progress,
                            ModifierKit.clipShape(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.c(modifier,
                            1.0F), spacing), f0.e_2.a(4)), AppColors.progress, AppColors.progressTrack, 0, 0.0F, null, composer, 3456, 112);
                    a0.c_2.a(androidx.compose.foundation.layout.SizeKt.e(modifier, spacing), composer);
                    // badge row with the counts per result
                    a0.Q_2 badgeRowPolicy = a0.P_2.a(a0.j_2.g(6), E0.b_2.U, composer, 6);
                    int badgeKeyHash = composer.P;
                    s0.e0_2 badgeLocalMap = composer.m();
                    E0.q_2 badgeModifier = E0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(setMeasurePolicy, badgeRowPolicy, composer);
                    s0.d_2.Q(setLocalMap, badgeLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                        A.e_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    s0.d_2.Q(setModifier, badgeModifier, composer);
                    AppWidgets.StatusBadge(correct + " certas", AppColors.successText, AppColors.successBackground, composer, 432);
                    AppWidgets.StatusBadge(missing + " em falta", AppColors.errorText, AppColors.errorBackground, composer, 432);
                    // Surplus and extra lines share one badge, and they are added as numbers
                    // before the text; for example, 1 surplus and 2 extra read "3 a mais".
                    AppWidgets.StatusBadge(surplus + extra + " a mais", AppColors.warningText, AppColors.warningBackground, composer, 432);
                    // The unread badge uses a background built from a literal colour value instead
                    // of a named AppColors entry.
                    AppWidgets.StatusBadge(unread + " por ler", AppColors.neutralText, L0.K_2.d(4294046710L), composer, 432);
                    composer.p(true);
                }
                return R3.Unit.INSTANCE;
            }
            default: {
                b0.LazyItemScope itemScope = (b0.LazyItemScope) obj;
                s0.ComposerImpl composer = (s0.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The list-item variant draws nothing itself and hands the summary to
                    // ContentContainer with no extra flags.
                    ReaderScreensKt.ContentContainer(this.summary, composer, 0);
                }
                return R3.Unit.INSTANCE;
            }
        }
    }
}
