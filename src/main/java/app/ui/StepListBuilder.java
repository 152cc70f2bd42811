/*
 * Fills a lazy column's scope with one entry per element of items, registered through b0.e_2.c.
 * Each entry is drawn by a SearchResultsContent row kind that shares the same list and onSelect.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StepListBuilder implements e4.c_2 {
    public final int mode;
    public final List items;
    public final e4.c_2 onSelect;

    public StepListBuilder(List items, e4.c_2 onSelect, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj) {
        int i2 = this.mode;
        b0.e_2 listScope = (b0.e_2) obj;
        // Mode 0 uses SearchResultsContent kind 1 (partner rows) and constant -1309517192. Any other mode takes the
        // default branch, which uses kind 3 (warehouse rows) and constant 1044780957.
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                SearchResultsContent itemContent = new SearchResultsContent(list, this.onSelect, 1);
                b0.e_2.c(listScope, size, new A0.c_2(itemContent, true, -1309517192));
                return R3.n_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                SearchResultsContent itemContent2 = new SearchResultsContent(list2, this.onSelect, 3);
                b0.e_2.c(listScope, size2, new A0.c_2(itemContent2, true, 1044780957));
                return R3.n_2.a;
            }
        }
    }
}
