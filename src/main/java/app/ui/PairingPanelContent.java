/*
 * Draws one of three small panels, chosen by caseId, from the same five value fields, whose
 * meaning and type change per case. Case 0 is a status row with an icon, a label, status text and
 * an optional extra line. Case 1 is a document list entry with a trailing slot, and any other
 * value is a send card for a document. The five-argument constructor always yields case 2 with a
 * Doc and a SummaryUi. The six-argument one takes the case number and untyped values, so callers
 * must pass the types each case casts to.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import screens.FormClickAction;

import app.core.ComposeIntrinsics;
import app.core2.AppWidgets;
import app.core2.ReaderScreensKt;
import app.sync.DocStatus;
import app.sync.Doc;
import app.sync.DocumentType;

public final class PairingPanelContent implements e4.e_2 {
    public final int caseId;
    public final Object state;
    public final Object status;
    public final Object label;
    public final Object onAction;
    public final Object extra;

    public PairingPanelContent(Doc doc, SummaryUi summaryUi, String label, e4.a_2 onAction, e4.a_2 extra) {
        this.caseId = 2;
        this.state = doc;
        this.status = summaryUi;
        this.label = label;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Unlike the five-argument constructor, the second argument goes to label and the third to
     * status.
     */
    public PairingPanelContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.state = obj;
        this.label = obj2;
        this.status = obj3;
        this.onAction = obj4;
        this.extra = obj5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Each case stops drawing when the flags masked with 3 equal 2 and composer.B() is
                // true, e.g. flags 2 or 6; flags 0 or 1 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.n_2 fillSize = E0.n_2.a;
                    E0.q_2 f = androidx.compose.foundation.layout.b_2.f(fillSize, 14);
                    E0.h_2 alignment2 = E0.b_2.V;
                    a0.Q_2 rememberRowMeasurePolicy = a0.P_2.a(a0.j_2.a, alignment2, composer, 48);
                    int i = composer.P;
                    s0.e0_2 currentCompositionLocalMap = composer.m();
                    E0.q_2 box = E0.a_2.d(f, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory = d1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h_2 composeNodeKey = d1.i.e;
                    s0.d_2.Q(composeNodeKey, rememberRowMeasurePolicy, composer);
                    d1.h_2 composeNodeKey2 = d1.i.d;
                    s0.d_2.Q(composeNodeKey2, currentCompositionLocalMap, composer);
                    d1.h_2 composeNodeKey3 = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        ComposeIntrinsics.updateCompositeKey(i, composer, i, composeNodeKey3);
                    }
                    d1.h_2 composeNodeKey4 = d1.i.c;
                    s0.d_2.Q(composeNodeKey4, box, composer);
                    a0.S_2 rowScope = a0.S_2.a;
                    // In case 0, state is an R0.f_2 icon and the other four fields are Strings:
                    // onAction holds the placeholder text and extra an optional third line.
                    p0.N_2.a((R0.f_2) this.state, null, null, ColorPalette.brandColor, composer, 3120, 4);
                    E0.q_2 k = androidx.compose.foundation.layout.b_2.j(a0.S_2.a(rowScope, fillSize), 10, 0.0f, 0.0f, 0.0f, 14);
                    a0.t_2 rememberColumnMeasurePolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int i2 = composer.P;
                    s0.e0_2 currentCompositionLocalMap2 = composer.m();
                    E0.q_2 box2 = E0.a_2.d(k, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(composeNodeKey, rememberColumnMeasurePolicy, composer);
                    s0.d_2.Q(composeNodeKey2, currentCompositionLocalMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        ComposeIntrinsics.updateCompositeKey(i2, composer, i2, composeNodeKey3);
                    }
                    s0.d_2.Q(composeNodeKey4, box2, composer);
                    p0.d1_2.b((String) this.label, null, ColorPalette.warningColor, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String str = (String) this.status;
                    // a blank status falls back to the placeholder text
                    String shownStatus = n4.j_2.x(str) ? (String) this.onAction : str;
                    // The same n4.j_2.x(str) result picks text, colour and style together: warning
                    // colour with r1.k_2.N goes with the placeholder, and success colour with
                    // r1.k_2.P goes with a real status.
                    p0.d1_2.b(shownStatus, null, n4.j_2.x(str) ? ColorPalette.warningColor : ColorPalette.successColor, 0L, null, n4.j_2.x(str) ? r1.k_2.N : r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                    composer.U(-335474631);
                    String str2 = (String) this.extra;
                    // The extra line is drawn only when n4.j_2.x(str2) is false, while its U and
                    // p(false) pair runs either way.
                    if (!n4.j_2.x(str2)) {
                        p0.d1_2.b(str2, null, ColorPalette.warningColor, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The warning-tinted trailing icon follows the text column, whose node
                    // composer.p(true) has just ended; the next p(true) ends the row.
                    p0.N_2.a(j3.C_2.a(), null, null, ColorPalette.warningColor, composer, 3120, 4);
                    composer.p(true);
                }
                return R3.n_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // In case 1, state is a Doc and label is the item's click callback, while
                    // status, onAction and extra go to ScaffoldSlotLambda as two callbacks and a
                    // ScanUi.
                    Doc doc = (Doc) this.state;
                    String str3 = doc.number;
                    DocumentType documentType = DocumentType.INVENTARIO;
                    DocumentType documentType2 = doc.type;
                    String str4 = doc.notes;
                    // The notes suffix is added only to INVENTARIO documents whose notes fail
                    // n4.j_2.x. For example, an INVENTARIO doc with notes "A1" gets " · A1", and
                    // any other type gets an empty suffix.
                    String suffix = (documentType2 != documentType || n4.j_2.x(str4)) ? "" : " · ".concat(str4);
                    String details = ReaderScreensKt.buildDetailsLine(doc);
                    AppWidgets.listItem(ComposeIntrinsics.join(str3, suffix), details, (e4.a_2) this.label, false, A0.h_2.b(-1643922021, new ScaffoldSlotLambda((e4.a_2) this.status, (ScanUi) this.onAction, (e4.a_2) this.extra), composer2), composer2, 24576, 8);
                }
                return R3.n_2.a;
            default:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Doc doc2 = (Doc) this.state;
                    DocStatus docStatus = DocStatus.ENVIADO;
                    DocStatus docStatus2 = doc2.status;
                    // A document counts as already sent when its status is ENVIADO, ENTREGUE or
                    // DESCARTADO.
                    boolean z = docStatus2 == docStatus || docStatus2 == DocStatus.ENTREGUE || docStatus2 == DocStatus.DESCARTADO;
                    SummaryUi summaryUi = (SummaryUi) this.status;
                    boolean z2 = summaryUi.paired();
                    // The title checks sent first, then pairing, then the line count: a sent doc
                    // shows "Já enviado" even when unpaired, and a paired unsent doc with 5 lines
                    // shows "5 linhas". Button text and icon follow pairing alone, so an unpaired
                    // sent doc shows "Ligar ao PC" on a card whose flag is false.
                    String title = z ? "Já enviado" : !z2 ? "Terminal ainda não ligado" : summaryUi.lines().lineCount() + " linhas";
                    String str5 = !z2 ? "Ligar ao PC" : (String) this.label;
                    R0.f_2 iconOrNull = !z2 ? j3.U2_2.a() : j3.c3_2.a();
                    // The flag handed to actionCard is true only when the summary is not sending
                    // and the doc is not sent.
                    boolean z3 = (summaryUi.sending() || z) ? false : true;
                    composer3.U(144542656);
                    boolean changedInstance = composer3.h(summaryUi);
                    e4.a_2 clickAction = (e4.a_2) this.onAction;
                    boolean changed = changedInstance | composer3.f(clickAction);
                    e4.a_2 clickAction2 = (e4.a_2) this.extra;
                    boolean changed2 = changed | composer3.f(clickAction2);
                    Object rememberedValue = composer3.K();
                    // The handler is rebuilt only when the SummaryUi instance, onAction or extra
                    // changes, or nothing was kept yet; using | keeps all three checks running
                    // each time.
                    if (changed2 || rememberedValue == s0.l_2.a) {
                        rememberedValue = new FormClickAction(summaryUi, clickAction, clickAction2, 1);
                        composer3.e0(rememberedValue);
                    }
                    composer3.p(false);
                    AppWidgets.actionCard(title, str5, iconOrNull, z3, (e4.a_2) rememberedValue, composer3, 0, 0);
                }
                return R3.n_2.a;
        }
    }
}
