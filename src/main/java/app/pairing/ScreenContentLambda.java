/*
 * Renders one of seven pieces of screen content, picked by caseIndex, each time h is called with a
 * composer and an int flags value. The three untyped fields change meaning per case: document
 * action buttons, a text field paired with a caller's lambda, a label print chip, an import chip,
 * a new-document chip, a scan chip, or an icon with two lines of text. Every case first tests the
 * flags and composer.B() and only calls composer.P() when both match. Click handlers are kept in
 * composer slots through K() and e0(), so one instance is reused across calls until its keys
 * report a change.
 */
package app.pairing;

import app.core2.ActionChip;
import app.label.LabelJob;
import app.sync.ColumnType;
import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.Table;
import app.ui.ColorPalette;
import app.ui.ComposableSingletons;
import app.ui.LabelsUi;

import com.x64.dc2inventory.MainActivity;

import j3.I4;
import j3.T2_2;
import j3.V2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each case casts data, input and state to its own types, so callers must pass objects matching
 * their caseIndex or h throws ClassCastException.
 */
public final class ScreenContentLambda implements e4.e_2 {
    public final int caseIndex;
    public final Object data;
    public final Object state;
    public final Object input;

    /**
     * Fixes caseIndex to 1: the composable lambda becomes data, the first state becomes state and
     * the second becomes input, so case 1 reads its text from state and hands input to
     * BooleanSetter.
     */
    public ScreenContentLambda(A0.c_2 composableLambda, s0.U_2 mutableState, s0.U_2 mutableState2) {
        this.caseIndex = 1;
        this.data = composableLambda;
        this.state = mutableState;
        this.input = mutableState2;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Sentinel compared with composer.K(); a slot equal to it has no stored handler yet, so a
        // new one is built and stored with e0.
        s0.O_2 stateKey = s0.l_2.a;
        R3.n_2 unit = R3.n_2.a;
        Object stateObj = this.state;
        Object inputObj = this.input;
        Object dataObj = this.data;
        // Never set to true; it serves only as the fallback for the import chip in case 3.
        boolean importEnabled = false;

        // caseIndex selects which piece of screen content this lambda renders
        switch (this.caseIndex) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                // When the low two flag bits equal 2 and composer.B() holds, this case draws
                // nothing new and only calls composer.P(); any other flags value draws the
                // content.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.n_2 companion = E0.n_2.a;
                    // Opens a layout node from a measure policy, the local map and a modifier, and
                    // the buttons below go inside it; each U(key) and p(false) pair brackets one
                    // handler lookup, while the final p(true) pairs with this node.
                    a0.t_2 rememberMeasurePolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    s0.e0_2 currentCompositionLocalMap = composer.m();
                    E0.q_2 modifier = E0.a_2.d(companion, composer);
                    d1.n_2 layoutNodeFactory = d1.i.b;
                    composer.Y();
                    // composer.O chooses between calling l with the node factory and calling h0().
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(d1.i.e, rememberMeasurePolicy, composer);
                    s0.d_2.Q(d1.i.d, currentCompositionLocalMap, composer);
                    d1.h_2 composeNodeKey = d1.i.f;
                    // The key hash is written again when O is set or the slot no longer holds the
                    // current compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.o(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
                    }
                    s0.d_2.Q(d1.i.c, modifier, composer);
                    composer.U(602305642);
                    MainActivity activity = (MainActivity) dataObj;
                    Doc doc = (Doc) inputObj;
                    s0.U_2 docState = (s0.U_2) stateObj;
                    // Uses | rather than || so composer.h(activity) and composer.f(doc) are both
                    // always evaluated; with short-circuiting, a changed activity would skip the
                    // doc check.
                    boolean changed = composer.h(activity) | composer.f(doc);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == stateKey) {
                        // Handler 0 captures doc, activity and docState, and is rebuilt only when
                        // activity or doc changed or no handler is stored yet.
                        rememberedValue = new DocActionHandler(0, doc, activity, docState);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // Each button pairs its own handler with content from ScreenLambdas
                    // export CSV, Excel and PDF contents and then view summary, in that fixed order.
                    p0.H0_2.g((e4.a_2) rememberedValue, null, false, null, null, null, null, null, null, ScreenLambdas.exportCsvButtonContent, composer, 805306368, 510);
                    composer.U(602310276);
                    boolean changed2 = composer.h(activity) | composer.f(doc);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == stateKey) {
                        rememberedValue2 = new DocActionHandler(1, doc, activity, docState);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    p0.H0_2.g((e4.a_2) rememberedValue2, null, false, null, null, null, null, null, null, ScreenLambdas.exportExcelButtonContent, composer, 805306368, 510);
                    composer.U(602316721);
                    boolean changed3 = composer.h(activity) | composer.f(doc);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == stateKey) {
                        rememberedValue3 = new DocActionHandler(2, doc, activity, docState);
                        composer.e0(rememberedValue3);
                    }
                    composer.p(false);
                    p0.H0_2.g((e4.a_2) rememberedValue3, null, false, null, null, null, null, null, null, ScreenLambdas.exportPdfButtonContent, composer, 805306368, 510);
                    composer.U(602321480);
                    boolean changed4 = composer.h(activity) | composer.f(doc);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == stateKey) {
                        // The fourth handler uses the three-argument constructor with activity
                        // first, unlike the indexed ones above.
                        rememberedValue4 = new DocActionHandler(activity, doc, docState);
                        composer.e0(rememberedValue4);
                    }
                    composer.p(false);
                    p0.H0_2.g((e4.a_2) rememberedValue4, null, false, null, null, null, null, null, null, ScreenLambdas.viewSummaryButtonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;

            case 1:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    E0.n_2 companion2 = E0.n_2.a;
                    a0.t_2 rememberMeasurePolicy2 = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    s0.e0_2 currentCompositionLocalMap2 = composer2.m();
                    E0.q_2 modifier2 = E0.a_2.d(companion2, composer2);
                    d1.n_2 layoutNodeFactory2 = d1.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    s0.d_2.Q(d1.i.e, rememberMeasurePolicy2, composer2);
                    s0.d_2.Q(d1.i.d, currentCompositionLocalMap2, composer2);
                    d1.h_2 composeNodeKey2 = d1.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.e_2.o(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeKey2);
                    }
                    s0.d_2.Q(d1.i.c, modifier2, composer2);
                    s0.U_2 mutableState = (s0.U_2) stateObj;
                    // The field shows the current value of the state held in state.
                    String value = (String) mutableState.getValue();

                    E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    composer2.U(-1039312102);
                    Object rememberedValue5 = composer2.K();
                    // No key is checked, so the StateSetter built on the first run keeps
                    // pointing at the first mutableState even if a different one is passed later.
                    if (rememberedValue5 == stateKey) {
                        rememberedValue5 = new StateSetter(mutableState, 3);
                        composer2.e0(rememberedValue5);
                    }
                    e4.c_2 onChange = (e4.c_2) rememberedValue5;
                    composer2.p(false);

                    p0.s0_2.a(value, onChange, fullWidth, false, false, null, null,
                            ComposableSingletons.lambda1, ComposableSingletons.lambda2, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 113246640,
                            12582912, 0, 8257144);

                    // An 8-unit spacer separates the text field from the lambda's content.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.e(companion2, 8), composer2);

                    // The state is read again after the field so the lambda receives the current
                    // value.
                    String value2 = (String) mutableState.getValue();

                    composer2.U(-1039300064);
                    Object rememberedValue6 = composer2.K();
                    if (rememberedValue6 == stateKey) {
                        // The input state goes to BooleanSetter with selector 10; like the text
                        // handler, it is remembered without keys.
                        rememberedValue6 = new BooleanSetter((s0.U_2) inputObj, 10);
                        composer2.e0(rememberedValue6);
                    }
                    e4.a_2 onAction = (e4.a_2) rememberedValue6;
                    composer2.p(false);

                    ((A0.c_2) dataObj).d(value2, onAction, composer2, 48);
                    composer2.p(true);
                }
                return unit;

            case 2:
                s0.o_2 composer3 = (s0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    LabelJob labelJob = (LabelJob) dataObj;
                    // When n4.j_2.x(labelJob.code) is true the prompt text is shown; otherwise
                    // copies and template name are joined, e.g. 3 copies of a template named "A4"
                    // give "3 × A4".
                    String title =
                            n4.j_2.x(labelJob.code)
                                    ? "Leia um artigo ou escolha da lista"
                                    : labelJob.copies + " × " + labelJob.template.name();
                    LabelsUi labelsUi = (LabelsUi) inputObj;
                    // The button text switches to "A imprimir…" while labelsUi.printing is set.
                    String printLabel = labelsUi.printing ? "A imprimir…" : "Imprimir";
                    // The print icon is built once and kept in the static T2_2.a; the path below
                    // runs only while that field is still null.
                    R0.f_2 printIcon = T2_2.a;
                    if (printIcon == null) {
                        R0.e_2 iconBuilder = new R0.e_2("Rounded.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = R0.H_2.a;
                        L0.Q_2 solidBrush = new L0.Q_2(L0.t_2.b);
                        A.x0_2 pathBuilder = new A.x0_2(1);
                        // Vector path commands for the print glyph, split into subpaths by c(),
                        // all filled with the solid brush.
                        pathBuilder.l(19.0f, 8.0f);
                        pathBuilder.j(5.0f, 8.0f);
                        pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.c();
                        pathBuilder.l(15.0f, 19.0f);
                        pathBuilder.j(9.0f, 19.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c();
                        pathBuilder.l(19.0f, 12.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.n(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c();
                        pathBuilder.l(17.0f, 3.0f);
                        pathBuilder.j(7.0f, 3.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.j(18.0f, 4.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.c();
                        // The finished path must be attached before b() produces the icon that is
                        // then cached.
                        R0.e_2.a(iconBuilder, pathBuilder.L, solidBrush);
                        printIcon = iconBuilder.b();
                        T2_2.a = printIcon;
                    }
                    // The chip is enabled only when x(code) is false and nothing is printing, so a
                    // job with no code, or one already printing, cannot start another print;
                    // stateObj is its click action.
                    ActionChip.show(title, printLabel, printIcon, !n4.j_2.x(labelJob.code) && !labelsUi.printing, (e4.a_2) stateObj, composer3, 0, 0);
                }
                return unit;

            case 3:
                s0.o_2 composer4 = (s0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Row count text, e.g. a table whose rows list holds 42 entries gives "42
                    // linhas".
                    String rowCount = ((Table) dataObj).rows.size() + " linhas";
                    // Same lazy static cache as the print icon, held in j3.v_2.a and filled only
                    // on the first call.
                    R0.f_2 downloadIcon = j3.v_2.a;
                    if (downloadIcon == null) {
                        R0.e_2 iconBuilder2 = new R0.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = R0.H_2.a;
                        L0.Q_2 solidBrush2 = new L0.Q_2(L0.t_2.b);
                        A.x0_2 pathBuilder2 = new A.x0_2(1);
                        pathBuilder2.l(16.59f, 9.0f);
                        pathBuilder2.h(15.0f);
                        pathBuilder2.q(4.0f);
                        pathBuilder2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.i(-4.0f);
                        pathBuilder2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.r(5.0f);
                        pathBuilder2.h(7.41f);
                        pathBuilder2.f(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder2.k(4.59f, 4.59f);
                        pathBuilder2.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.k(4.59f, -4.59f);
                        pathBuilder2.f(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        pathBuilder2.c();
                        pathBuilder2.l(5.0f, 19.0f);
                        pathBuilder2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.i(12.0f);
                        pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.n(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.h(6.0f);
                        pathBuilder2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.c();
                        R0.e_2.a(iconBuilder2, pathBuilder2.L, solidBrush2);
                        downloadIcon = iconBuilder2.b();
                        j3.v_2.a = downloadIcon;
                    }
                    ColumnType codeColumn = ColumnType.CODE;
                    // The input slot must hold a List; it is only searched for the CODE and EAN
                    // entries.
                    List list = (List) inputObj;
                    // Import is only enabled when a code or EAN column is mapped
                    ActionChip.show(rowCount, "Importar", downloadIcon, list.contains(codeColumn) || list.contains(ColumnType.EAN) ? true : importEnabled, (e4.a_2) stateObj, composer4, 48, 0);
                }
                return unit;

            case 4:
                s0.o_2 composer5 = (s0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Title comes from r.s_2.d applied to "Novo · " and the document type's label.
                    String newTitle = r.s_2.d("Novo · ", ((DocumentType) dataObj).label);
                    String warehouse = (String) inputObj;
                    // Asks for a warehouse when n4.j_2.x(warehouse) is true, otherwise names it,
                    // e.g. "A1" gives "Armazém A1".
                    ActionChip.textField(newTitle, n4.j_2.x(warehouse) ? "Escolha o armazém do programa" : "Armazém ".concat(warehouse), (e4.a_2) stateObj, false, null, composer5, 0, 24);
                }
                return unit;

            case 5:
                s0.o_2 composer6 = (s0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    DocumentType documentType = (DocumentType) dataObj;
                    int ordinal = documentType.ordinal();
                    // Subtitle depends on the enum position: ordinal 0 gives "Pode juntar várias
                    // zonas", ordinal 3 gives "Emitido e certificado no ERP", and every other type
                    // an empty string.
                    String subtitle = ordinal != 0 ? ordinal != 3 ? "" : "Emitido e certificado no ERP" : "Pode juntar várias zonas";
                    R0.f_2 qrCode = V2_2.a();
                    composer6.U(-1701862190);
                    e4.e_2 onScan = (e4.e_2) inputObj;
                    // Only onScan is a key, so a new state object in stateObj does not rebuild the
                    // stored DispatchAction.
                    boolean changed6 = composer6.f(onScan);
                    Object rememberedValue7 = composer6.K();
                    if (changed6 || rememberedValue7 == stateKey) {
                        rememberedValue7 = new DispatchAction(onScan, 20, (s0.U_2) stateObj);
                        composer6.e0(rememberedValue7);
                    }
                    e4.a_2 clickAction = (e4.a_2) rememberedValue7;
                    composer6.p(false);

                    ActionChip.show(subtitle, "Começar a ler", qrCode, false, clickAction, composer6, 48, 8);
                }
                return unit;

            default:
                s0.o_2 composer7 = (s0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    E0.n_2 companion3 = E0.n_2.a;
                    // A column with 12 units of padding holds an icon and two lines of text.
                    E0.q_2 padded = androidx.compose.foundation.layout.b_2.f(companion3, 12);
                    a0.t_2 rememberMeasurePolicy3 = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer7, 0);
                    int compositeKeyHash3 = composer7.P;
                    s0.e0_2 currentCompositionLocalMap3 = composer7.m();
                    E0.q_2 modifier3 = E0.a_2.d(padded, composer7);
                    d1.n_2 layoutNodeFactory3 = d1.i.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(layoutNodeFactory3);
                    } else {
                        composer7.h0();
                    }
                    s0.d_2.Q(d1.i.e, rememberMeasurePolicy3, composer7);
                    s0.d_2.Q(d1.i.d, currentCompositionLocalMap3, composer7);
                    d1.h_2 composeNodeKey3 = d1.i.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(compositeKeyHash3))) {
                        A.e_2.o(compositeKeyHash3, composer7, compositeKeyHash3, composeNodeKey3);
                    }
                    s0.d_2.Q(d1.i.c, modifier3, composer7);
                    // dataObj is the icon, tinted with brandColor.
                    p0.N_2.a((R0.f_2) dataObj, null, null, ColorPalette.primary, composer7, 3120, 4);
                    // inputObj is the main text; stateObj below it is the smaller line drawn in
                    // warningColor.
                    p0.d1_2.b((String) inputObj, androidx.compose.foundation.layout.b_2.j(companion3, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196656, 0, 131036);
                    p0.d1_2.b((String) stateObj, null, ColorPalette.warning, I4.b(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 3456, 3120, 120818);
                    composer7.p(true);
                }
                return unit;
        }
    }

    /**
     * Generic constructor for every case index; its parameter order is data, input, state, unlike
     * the other constructor's data, state, input.
     */
    public ScreenContentLambda(Object data, Object input, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.input = input;
        this.state = state;
    }
}
