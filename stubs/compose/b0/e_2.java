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

    /** The group key of an item without a key of its own, mixed with its position. */
    private static final int ITEM_KEY = 0x1a2b0000;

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

    /**
     * Composes every item collected, each in a "group" node and in a composer group keyed by the
     * item's key (its position when the builder gave no key function), so an item's remembered
     * state follows it.
     */
    @SuppressWarnings("unchecked")
    public void composeAll(Object composer) {
        int position = 0;
        for (Object[] entry : entries) {
            if (entry.length == 1) {
                Object content = entry[0];
                composeItem(composer, ITEM_KEY ^ position++, () -> standin.compose.Slots.run(content, ITEM_SCOPE, composer));
                continue;
            }
            Object content = entry[0];
            int count = (Integer) entry[1];
            Object keyFunction = entry[2];
            for (int i = 0; i < count; i++) {
                int index = i;
                Object key = keyFunction instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(index) : null;
                int groupKey = key == null ? ITEM_KEY ^ position : key.hashCode();
                position++;
                composeItem(composer, groupKey, () -> standin.compose.Slots.run(content, ITEM_SCOPE, index, composer));
            }
        }
    }

    private static void composeItem(Object composer, int key, Runnable body) {
        standin.compose.Ui.open("group", null);
        try {
            standin.compose.Slots.group(composer, key, body);
        } finally {
            standin.compose.Ui.close();
        }
    }
}
