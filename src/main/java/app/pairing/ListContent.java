/*
 * Supplies the body of three different Compose callbacks, chosen by which constructor built the
 * instance: a keyboard action that submits a search, and two lazy-column builders. Each
 * constructor fixes caseIndex and stores its own kind of value in extra (a query String, a third
 * callback or a DocumentType), and invoke casts extra back according to that same index.
 */
package app.pairing;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.text.KeyboardActionScope;
import app.action.ItemKeyProvider;
import app.sync.CsvColumns;
import app.sync.DocumentType;
import app.ui.OrderHistoryLambda;
import app.ui.PaymentOptionsItemsLambda;
import app.ui.ConnectorContent;
import collections.Joiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.LazyColumnBuilder;
import app.ui.ListItemGetter;
import strings.StringUtils;

public final class ListContent implements e4.Function1 {
    public final int caseIndex;
    public final Object extra;
    public final List items;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;

    public ListContent(List list, Function1 primaryAction, String str, Function1 secondaryAction) {
        this.caseIndex = 0;
        this.items = list;
        this.primaryAction = primaryAction;
        this.extra = str;
        this.secondaryAction = secondaryAction;
    }

    public ListContent(List list, Function1 primaryAction, Function1 secondaryAction, Function1 extraAction) {
        this.caseIndex = 1;
        this.items = list;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extraAction;
    }

    public ListContent(ArrayList arrayList, DocumentType documentType, Function1 primaryAction, Function1 secondaryAction) {
        this.caseIndex = 2;
        this.items = arrayList;
        this.extra = documentType;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) it, "$this$KeyboardActions");
                List list = this.items;
                // A single result goes straight to primaryAction; with zero or several results the
                // query goes to secondaryAction, and a blank query does nothing.
                if (list.size() == 1) {
                    this.primaryAction.invoke(Joiner.single(list));
                } else {
                    String query = (String) this.extra;
                    if (!StringUtils.isBlank(query)) {
                        this.secondaryAction.invoke(query);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyColumnBuilder $this$LazyColumn = (LazyColumnBuilder) it;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // One row per item; extra is cast to Function1 because only the second constructor
                // reaches this branch.
                LazyColumnBuilder.itemsSized($this$LazyColumn, this.items.size(), new ComposableLambda(new PaymentOptionsItemsLambda(this.items, (e4.c_2) this.primaryAction, (e4.c_2) this.secondaryAction, (e4.c_2) this.extra), true, 1560696951));
                return Unit.INSTANCE;
            }
            default: {
                LazyColumnBuilder $this$LazyColumn = (LazyColumnBuilder) it;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The header row built from the document type and primaryAction always comes
                // first, even for an empty list.
                LazyColumnBuilder.item($this$LazyColumn, new ComposableLambda(new UpdateUiLambda((DocumentType) this.extra, 4, this.primaryAction), true, -1844877017));
                // The cast holds because only the third constructor, which takes an ArrayList,
                // sets index 2.
                ArrayList list = (ArrayList) this.items;
                // An empty list gets one fixed extra row after the header, and the items call
                // below then adds none. That row is the no-documents banner; no shared holder wraps
                // it, so it is wrapped here.
                if (list.isEmpty()) {
                    LazyColumnBuilder.item($this$LazyColumn, new ComposableLambda(ConnectorContent.EMPTY_DOCUMENTS_ITEM, false, -1844877018));
                }
                $this$LazyColumn.items(list.size(), new ItemKeyProvider(new CsvColumns(22), 6, list), new ListItemGetter(3, list), new ComposableLambda(new OrderHistoryLambda(list, this.secondaryAction, 1), true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
