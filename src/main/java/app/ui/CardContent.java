/*
 * Lays out a document's scrollable detail content inside a padding scope. The caller's padding is
 * applied to the column, which also gets 12 dp content padding and 8 dp spacing. The list content
 * is a PickingLazyList that is remembered and rebuilt only when an input changes: doc, summaryUi,
 * summary, the estimated total or any of the callbacks. mutableState is not part of that check, so
 * a new state object on its own does not rebuild the content.
 */
package app.ui;

import app.core2.FieldKit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements e4.Function3 {
    public final app.sync.Doc doc;
    public final SummaryUi summaryUi;
    public final app.sync.Summary summary;
    public final double estimatedTotal;
    public final e4.a_2 clickAction;
    public final e4.a_2 clickAction2;
    public final e4.a_2 clickAction3;
    public final e4.c_2 onValueChange;
    public final e4.a_2 clickAction4;
    public final s0.U_2 mutableState;

    public CardContent(double d, app.sync.Summary summary, app.sync.Doc doc, SummaryUi summaryUi, e4.a_2 clickAction, e4.a_2 clickAction2, e4.a_2 clickAction3, e4.a_2 clickAction4, e4.c_2 onValueChange, s0.U_2 mutableState) {
        this.doc = doc;
        this.summaryUi = summaryUi;
        this.summary = summary;
        this.estimatedTotal = d;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.onValueChange = onValueChange;
        this.clickAction4 = clickAction4;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.K_2 pad = (a0.K_2) obj;
        s0.ComposerImpl composer = (s0.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // As in the other content lambdas, bit 4 or bit 2 records whether the padding scope
        // changed when the caller gave no stability bits.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.e(E0.n_2.a, pad);
            float padding = 12;
            a0.L_2 contentPadding = new a0.L_2(padding, padding, padding, padding);
            a0.g_2 arrangement = a0.j_2.g(8);
            // Opens the group holding the remembered content; the p(false) before ScrollColumn
            // closes it.
            composer.U(144552447);
            app.sync.Doc doc = this.doc;
            boolean invalid = composer.f(doc);
            SummaryUi summaryUi = this.summaryUi;
            invalid = invalid | composer.h(summaryUi);
            app.sync.Summary summary = this.summary;
            invalid = invalid | composer.f(summary);
            // compares the remembered total and stores the new one when it differs
            Object previousTotal = composer.D();
            double d = this.estimatedTotal;
            boolean totalChanged;
            if (previousTotal instanceof Double && d == ((Number) previousTotal).doubleValue()) {
                totalChanged = false;
            } else {
                composer.f0(d);
                totalChanged = true;
            }
            // Every check is joined with a non-short-circuit |, so each composer call runs and
            // reads its slot even after an earlier one reports a change; skipping any of them
            // would shift the slots.
            invalid = invalid | totalChanged | composer.f(this.clickAction) | composer.f(this.clickAction2) | composer.f(this.clickAction3)
                    | composer.f(this.onValueChange) | composer.f(this.clickAction4);
            Object remembered = composer.K();
            // The content is also built when the slot still holds the s0.l_2.a marker rather than
            // stored content.
            if (invalid || remembered == s0.l_2.a) {
                remembered = new PickingLazyList(this.estimatedTotal, summary, doc, summaryUi, this.clickAction, this.clickAction2, this.clickAction3, this.clickAction4, this.onValueChange, (runtime.MutableState) this.mutableState);
                composer.e0(remembered);
            }
            functions.ValueChangeHandler content = (functions.ValueChangeHandler) remembered;
            composer.p(false);
            // The remembered content is passed to FieldKit.ScrollColumn, together with the padded
            // modifier, the 12 dp content padding and the 8 dp arrangement.
            FieldKit.ScrollColumn(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
        }
        return R3.Unit.INSTANCE;
    }
}
