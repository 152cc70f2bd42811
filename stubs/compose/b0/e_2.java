/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses;
 * lazy.LazyScope and lazylist.LazyColumnBuilder are its invented twins. A LazyColumn runs its builder
 * on one of these, which only collects the items; the stand-in then composes every item (nothing is
 * scrolled out of sight).
 */
package b0;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements lazy.LazyScope, lazylist.LazyColumnBuilder {
    /** The scope every item's content receives. */
    static final b_2 ITEM_SCOPE = new b_2() {
    };

    /** What the builder added, in order: one entry a single item or a run of items. */
    private final List<Object[]> entries = new ArrayList<>();

    public e_2() {
    }

    /** item(content): one item whose content takes (itemScope, composer, flags). */
    public static void a(Object scope, Object content) {
        ((e_2) scope).entries.add(new Object[] {content});
    }

    /** items(count, itemContent): itemContent takes (itemScope, index, composer, flags). */
    public static void c(Object scope, int count, Object itemContent) {
        ((e_2) scope).b(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {itemContent, count, key});
    }

    /** items(count, key, contentType, itemContent) under the twins' name. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** Composes every item collected, each in a "group" node. */
    public void composeAll(Object composer) {
        for (Object[] entry : entries) {
            if (entry.length == 1) {
                standin.compose.Ui.open("group", null);
                try {
                    standin.compose.Slots.run(entry[0], ITEM_SCOPE, composer);
                } finally {
                    standin.compose.Ui.close();
                }
                continue;
            }
            int count = (Integer) entry[1];
            for (int i = 0; i < count; i++) {
                standin.compose.Ui.open("group", null);
                try {
                    standin.compose.Slots.run(entry[0], ITEM_SCOPE, i, composer);
                } finally {
                    standin.compose.Ui.close();
                }
            }
        }
    }
}
