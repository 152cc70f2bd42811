/*
 * A one-argument function over a captured list. Its argument is unboxed from a Number into an
 * index. The list is read at that index but the element is discarded, so the only observable
 * effect is an exception on a bad index.
 */
package app.ui;

import e4.c_2;
import f4.k_2;
import java.util.List;

public final class ListItemGetter extends k_2 implements c_2 {
    public final int variant;
    public final List items;

    public ListItemGetter(int variant, List items) {
        // The arity of 1 matches j taking one argument.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Looks up the item at the index (fails on a bad index) and yields no key.
    @Override
    public final Object j(Object obj) {
        // Both variants do the same thing, so the variant does not affect the result.
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
