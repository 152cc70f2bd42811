/*
 * Fills a lazy column for one document in a fixed order: header, optional sending row, optional error,
 * picking section, pending banner, query field, filtered count lines, then footer. Which optional
 * items appear depends on summaryUi's sending flag and error, and on the document's type, status
 * and whether it is a count. Each optional block is chosen afresh on every call.
 */
package app.ui;

import app.core2.Sets;
import app.pairing.ListItemLambda;
import app.sync.CountState;
import app.sync.CsvColumns;
import app.sync.Doc;
import app.sync.DocStatus;
import app.sync.DocumentType;
import app.sync.FriendlyError;
import app.sync.InventoryLine;
import app.sync.Summary;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Built with one fixed document, summary and callback set; invoked once per lazy-list content
 * build.
 */
public final class PickingLazyList implements e4.Function1 {
    public final SummaryUi summaryUi;
    public final Doc doc;
    public final Summary summary;
    public final double amount;
    public final functions.ClickAction onErrorAction;
    public final functions.ClickAction onPickingAction;
    public final functions.ClickAction onPickingSecondary;
    public final functions.ValueChangeHandler onQueryChange;
    public final functions.ClickAction onFooterAction;
    public final runtime.MutableState footerState;

    public PickingLazyList(double d6, Summary summary, Doc doc, SummaryUi summaryUi, functions.ClickAction clickAction, functions.ClickAction clickAction2, functions.ClickAction clickAction3, functions.ClickAction clickAction4, functions.ValueChangeHandler valueChangeHandler, runtime.MutableState mutableState) {
        this.summaryUi = summaryUi;
        this.doc = doc;
        this.summary = summary;
        this.amount = d6;
        this.onErrorAction = clickAction;
        this.onPickingAction = clickAction2;
        this.onPickingSecondary = clickAction3;
        this.onQueryChange = valueChangeHandler;
        this.onFooterAction = clickAction4;
        this.footerState = mutableState;
    }

    @Override // functions.ValueChangeHandler
    public final Object invoke(Object obj) {
        lazy.LazyScope LazyColumn = (lazy.LazyScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SummaryUi summaryUi;
        Doc doc;
        OrderSectionContent headerContent = new OrderSectionContent(summaryUi = this.summaryUi, this.summary, doc = this.doc, this.amount, 1);
        // The header always comes first, whatever the document's state.
        lazy.LazyScope.item(LazyColumn, new lambdas.ComposableLambda(headerContent, true, 1433209681));
        if (summaryUi.sending()) {
            lazy.LazyScope.item(LazyColumn, ThemeTokens.themeToken8);
        }
        FriendlyError friendlyError = summaryUi.error();
        if (friendlyError != null) {
            LazyItemContent errorContent = new LazyItemContent(friendlyError, (e4.a_2) this.onErrorAction, 1);
            lazy.LazyScope.item(LazyColumn, new lambdas.ComposableLambda(errorContent, true, 1182435659));
        }
        if (doc.type == DocumentType.PICKING) {
            DiagContent pickingContent = new DiagContent(summaryUi, (e4.a_2) this.onPickingAction, this.onPickingSecondary, 5);
            lazy.LazyScope.item(LazyColumn, new lambdas.ComposableLambda(pickingContent, true, 808036771));
        }
        // The pending banner appears only while the status is PENDENTE.
        if (doc.status == DocStatus.PENDENTE) {
            lazy.LazyScope.item(LazyColumn, ThemeTokens.themeToken11);
        }
        ListItemLambda queryContent = new ListItemLambda(8, this.onQueryChange);
        lazy.LazyScope.item(LazyColumn, new lambdas.ComposableLambda(queryContent, true, -247899576));
        // Documents with expected quantities only: lines are classified and filtered; the others go
        // straight to the footer.
        if (doc.isSendable()) {
            // Keep only the lines that are missing, over, extra or still unread.
            ArrayList arrayList = new ArrayList<>();
            // The lines list must hand back a StateListIterator; the cast below throws otherwise.
            ListIterator iterator = summaryUi.lines().listIterator(0);
            while (true) {
                snapshots.StateListIterator stateIterator = (snapshots.StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                InventoryLine line = (InventoryLine) next;
                Set summarySubmitButtons = Sets.setOf(CountState.FALTA, CountState.EXCESSO, CountState.EXTRA, CountState.POR_LER);
                Intrinsics.checkNotNullParameter(line, "l");
                CountState countStateI = CountState.FALTA;
                Double d6 = line.expected;
                // With expected 0 and qty 3 the state is EXTRA; with expected 5 and qty 0 it is
                // POR_LER. Quantities within 1e-9 are OK, so 0 and 0 is OK. Expected 5 with qty 3
                // stays FALTA, and expected 5 with qty 7 is EXCESSO.
                if (d6 != null) {
                    double dDoubleValue = d6;
                    double dW = line.qty;
                    if (dDoubleValue == 0.0d && dW > 0.0d) {
                        countStateI = CountState.EXTRA;
                    } else if (dW == 0.0d && dDoubleValue > 0.0d) {
                        countStateI = CountState.POR_LER;
                    } else if (Math.abs(dW - dDoubleValue) < 1.0E-9d) {
                        countStateI = CountState.OK;
                    } else if (!(dW < dDoubleValue)) {
                        countStateI = CountState.EXCESSO;
                    }
                } else {
                    // A line with no expected quantity is SEM_ESPERADO, which is not in the kept
                    // set, so it is never listed.
                    countStateI = CountState.SEM_ESPERADO;
                }
                // OK and SEM_ESPERADO lines are left out; the order of the rest follows the source
                // list.
                if (summarySubmitButtons.contains(countStateI)) {
                    arrayList.add(next);
                }
            }
            // With nothing to show, neither the list header nor any rows are added.
            if (!arrayList.isEmpty()) {
                ListItemLambda listHeader = new ListItemLambda(9, arrayList);
                lazy.LazyScope.item(LazyColumn, new lambdas.ComposableLambda(listHeader, true, 1152473024));
                CsvColumns csvColumns = new CsvColumns(23);
                int size = arrayList.size();
                app.action.ItemKeyProvider keyMapper = new app.action.ItemKeyProvider(csvColumns, 7, arrayList);
                ListItemGetter contentType = new ListItemGetter(4, arrayList);
                DiffRowContent rowContent = new DiffRowContent(1, arrayList);
                // Count, keys, content types and row content all index into the same filtered
                // list, so they must stay built from one list.
                LazyColumn.items(size, keyMapper, contentType, new lambdas.ComposableLambda(rowContent, true, -632812321));
            }
        }
        // The footer is always last and gets the document, the footer action and footerState.
        DiagContent footerContent = new DiagContent(doc, (e4.a_2) this.onFooterAction, this.footerState, 6);
        lazy.LazyScope.item(LazyColumn, new lambdas.ComposableLambda(footerContent, true, 298493065));
        return lang.Unit.INSTANCE;
    }
}
