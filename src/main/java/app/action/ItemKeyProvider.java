/*
 * A lazy list's item key: for an index, the key the captured key function gives the list's item
 * at that index (CsvColumns 21: an article's code; 22: a document's id).
 */
package app.action;

import e4.c_2;
import f4.k_2;
import java.util.List;

public final class ItemKeyProvider extends k_2 implements c_2 {
    public final c_2 key;
    public final int variant;
    public final List items;

    public ItemKeyProvider(c_2 key, int variant, List items) {
        super(1);
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.key.j(this.items.get(((Number) index).intValue()));
    }
}
