/*
 * Fills a lazy column for one document screen by appending items in a fixed order each time it is
 * invoked with the column scope. Some items are chosen by the document type, by allowActions, or
 * by the state of document. Then one item is added per entry of lines, followed by a closing item.
 * All data and callbacks come in through the constructor and are only read while items are
 * appended. The order of the b0.e_2.a calls is therefore the order in which items are added.
 */
package app.ui;

import app.action.ItemKeyProvider;
import app.ui.ListItemGetter;
import app.pairing.ListItemLambda;
import app.sync.CsvColumns;
import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.Summary;
import R3.Unit;
import e4.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ProductListContent implements e4.c_2 {
    public final boolean allowActions;
    public final e4.a_2 emptyAction;
    public final e4.a_2 emptyContent;
    public final ScanUi document;
    public final e4.a_2 searchHint;
    public final Function1 listFooter;
    public final ArrayList lines;
    public final e4.a_2 onSearch;
    public final e4.a_2 onScan;
    public final e4.a_2 onRemove;
    public final Summary onSelect;
    public final e4.a_2 onQuantityChange;
    public final e4.a_2 onConfirm;
    public final e4.a_2 onCancel;
    public final e4.a_2 onNext;
    public final Doc uiState;
    public final Function1 searchField;
    public final Function1 listHeader;

    /**
     * Stores every argument as given. Since lines is kept by reference, its size is read when j
     * runs, not when the object is built.
     */
    public ProductListContent(Doc uiState, boolean allowActions, ScanUi document, ArrayList lines, e4.a_2 onSearch, e4.a_2 onScan, e4.a_2 onRemove, Summary onSelect, e4.a_2 onQuantityChange, e4.a_2 onConfirm, e4.a_2 onCancel, e4.a_2 onNext, Function1 searchField, e4.a_2 searchHint, e4.a_2 emptyContent, e4.a_2 emptyAction, Function1 listFooter, Function1 listHeader) {
        this.uiState = uiState;
        this.allowActions = allowActions;
        this.document = document;
        this.lines = lines;
        this.onSearch = onSearch;
        this.onScan = onScan;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onQuantityChange = onQuantityChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onNext = onNext;
        this.searchField = searchField;
        this.searchHint = searchHint;
        this.emptyContent = emptyContent;
        this.emptyAction = emptyAction;
        this.listFooter = listFooter;
        this.listHeader = listHeader;
    }

    @Override // e4.c_2
    public final Object j(Object obj) {
        b0.e_2 lazyColumn = (b0.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        e4.a_2 onScan = this.onScan;
        e4.a_2 onRemove = this.onRemove;
        Doc uiState = this.uiState;
        e4.a_2 onSearch = this.onSearch;
        b0.e_2.a(lazyColumn, new A0.c_2(new OpsContentLambda(uiState, onSearch, onScan, onRemove, 0), true, 1000699163));
        // The type picks the extra items: GUIA adds a delivery item built from uiState, FATURA
        // adds the shared invoiceLambda, and PICKING adds a delivery item built from document. For
        // example, a PICKING document with allowActions true gets the header, the summary, the
        // delivery item and then the ConnItemContent item.
        if (uiState.type == DocumentType.GUIA) {
            b0.e_2.a(lazyColumn, new A0.c_2(new ListItemLambda(3, uiState), true, 1811080928));
        }
        if (uiState.type == DocumentType.FATURA) {
            b0.e_2.a(lazyColumn, ProductListComposables.invoiceLambda);
        }
        boolean allowActions = this.allowActions;
        // The summary is added only when actions are allowed and the type is one of the three
        // listed; with allowActions false, no type gets it.
        if (allowActions && (uiState.type == DocumentType.RECECAO || uiState.type == DocumentType.EXPEDICAO || uiState.type == DocumentType.PICKING)) {
            b0.e_2.a(lazyColumn, new A0.c_2(new SummaryContent(this.onSelect, 1), true, 993160040));
        }
        if (uiState.type == DocumentType.PICKING) {
            b0.e_2.a(lazyColumn, new A0.c_2(new ListItemLambda(4, this.document), true, 288299719));
        }
        b0.e_2.a(lazyColumn, new A0.c_2(new ConnItemContent(this.document, this.onQuantityChange, this.onConfirm, this.onCancel, this.onNext), true, 310224772));
        // The view model flashes an unknown code as kind 3, "Código desconhecido: <code>"; any other
        // flash adds nothing. An unknown code adds the DiagContent item with the search field and hint.
        Flash flash = this.document.flash;
        String unknownCode = flash != null && flash.kind == 3 ? flash.text.substring(flash.text.indexOf(": ") + 2) : null;
        if (unknownCode != null) {
            b0.e_2.a(lazyColumn, new A0.c_2(new DiagContent(unknownCode, this.searchField, this.searchHint), true, 1157523003));
        }
        // Emptiness is tested on document.lines, not on this.lines. So the empty-state item and
        // the per-line block below can both be appended in the same pass.
        if (this.document.lines.isEmpty()) {
            e4.a_2 emptyContent = this.emptyContent;
            b0.e_2.a(lazyColumn, new A0.c_2(new ScaffoldSlotLambda(emptyContent, this.emptyAction, this.document), true, -416560602));
        } else {
            b0.e_2.a(lazyColumn, new A0.c_2(new ScanLinesContent(allowActions, this.document, this.listFooter), true, 994541949));
        }
        // One item per entry of lines, with its own key and content type.
        lazyColumn.b(this.lines.size(), new ItemKeyProvider(new CsvColumns(20), 4, this.lines), new ListItemGetter(2, this.lines), new A0.c_2(new ScanItemContent(this.lines, this.listHeader, uiState), true, -632812321));
        // This closing item is always appended last, after the per-line block, whatever the number
        // of lines. It receives emptyContent again.
        b0.e_2.a(lazyColumn, new A0.c_2(new ComposeItemContent(this.emptyContent, 0), true, -394635549));
        // Returns the shared Unit.a; the real result is the set of items appended to lazyColumn.
        return Unit.a;
    }
}
