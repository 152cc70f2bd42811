/*
 * The body of the count screen (ReaderScreensKt.ReaderScreen), laid out inside the scaffold's
 * padding: a lazy column with 12 dp content padding and 8 dp spacing whose items come from
 * ProductListContent. The lines listed are the ones ui.result asks for (ResultState: TODAS every
 * line, CERTAS the matched ones, EM_FALTA the short ones, A_MAIS the over ones, EXTRA the ones
 * expected at 0, POR_LER the ones not read yet); a line is classed as LineStats classes it.
 * The warning flag decides whether the document's comparison items are offered.
 */
package app.reader;

import app.sync.CountState;
import app.sync.Doc;
import app.sync.InventoryLine;
import app.sync.Summary;
import app.ui.ProductListContent;
import app.ui.ResultState;
import app.ui.ScanUi;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderBody implements e4.f_2 {
    public final Doc document;
    public final ScanUi ui;
    public final e4.a_2 onPartner;
    public final e4.a_2 onExtraAction;
    public final e4.a_2 onChangeLocation;
    public final boolean hasWarnings;
    public final Summary summary;
    public final e4.a_2 onPlus;
    public final e4.a_2 onMinus;
    public final e4.a_2 onKeypad;
    public final e4.a_2 onVoice;
    public final e4.c_2 onCreateUnknown;
    public final e4.a_2 onDismissUnknown;
    public final e4.a_2 onTypeCode;
    public final e4.a_2 onCamera;
    public final e4.c_2 onFilter;
    public final e4.c_2 onLine;

    public ReaderBody(Doc document, ScanUi ui, e4.a_2 onPartner, e4.a_2 onExtraAction, e4.a_2 onChangeLocation, boolean hasWarnings, Summary summary, e4.a_2 onPlus, e4.a_2 onMinus, e4.a_2 onKeypad, e4.a_2 onVoice, e4.c_2 onCreateUnknown, e4.a_2 onDismissUnknown, e4.a_2 onTypeCode, e4.a_2 onCamera, e4.c_2 onFilter, e4.c_2 onLine) {
        this.document = document;
        this.ui = ui;
        this.onPartner = onPartner;
        this.onExtraAction = onExtraAction;
        this.onChangeLocation = onChangeLocation;
        this.hasWarnings = hasWarnings;
        this.summary = summary;
        this.onPlus = onPlus;
        this.onMinus = onMinus;
        this.onKeypad = onKeypad;
        this.onVoice = onVoice;
        this.onCreateUnknown = onCreateUnknown;
        this.onDismissUnknown = onDismissUnknown;
        this.onTypeCode = onTypeCode;
        this.onCamera = onCamera;
        this.onFilter = onFilter;
        this.onLine = onLine;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.K_2 padding = (a0.K_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
            E0.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(E0.n_2.a, padding);
            a0.L_2 contentPadding = new a0.L_2(12, 12, 12, 12);
            a0.g_2 spacing = a0.j_2.g(8);
            ResultState filter = this.ui.result;
            ArrayList lines = new ArrayList();
            ListIterator it = this.ui.lines.listIterator(0);
            while (it.hasNext()) {
                InventoryLine line = (InventoryLine) it.next();
                if (filter == null || filter == ResultState.TODAS || filter == wanted(stateOf(line))) {
                    lines.add(line);
                }
            }
            ProductListContent content = new ProductListContent(this.document, this.hasWarnings, this.ui, lines, this.onPartner, this.onExtraAction, this.onChangeLocation, this.summary, this.onPlus, this.onMinus, this.onKeypad, this.onVoice, (e4.Function1) this.onCreateUnknown::j, this.onDismissUnknown, this.onTypeCode, this.onCamera, (e4.Function1) this.onFilter::j, (e4.Function1) this.onLine::j);
            app.core2.w6.a(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
        } else {
            composer.P();
        }
        return R3.n_2.a;
    }

    /** The line's state, in LineStats' order of tests. */
    private static CountState stateOf(InventoryLine line) {
        Double expected = line.expected;
        if (expected == null) {
            return CountState.SEM_ESPERADO;
        }
        if (expected == 0.0 && line.qty > 0.0) {
            return CountState.EXTRA;
        }
        if (line.qty == 0.0 && expected > 0.0) {
            return CountState.POR_LER;
        }
        if (Math.abs(line.qty - expected) < 1e-9) {
            return CountState.OK;
        }
        return line.qty < expected ? CountState.FALTA : CountState.EXCESSO;
    }

    /** The filter that lists a line of this state; SEM_ESPERADO lines show only under TODAS. */
    private static ResultState wanted(CountState state) {
        switch (state) {
            case OK:
                return ResultState.CERTAS;
            case FALTA:
                return ResultState.EM_FALTA;
            case EXCESSO:
                return ResultState.A_MAIS;
            case EXTRA:
                return ResultState.EXTRA;
            case POR_LER:
                return ResultState.POR_LER;
            default:
                return ResultState.TODAS;
        }
    }
}
