// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list) under the name the decompiled code uses.
// enumEntries(values) builds the list an enum keeps in its entries field.
package Y3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface a_2 extends List {
    static C3.a_2 enumEntries(Enum[] entries) {
        return new Entries(entries.clone());
    }

    final class Entries extends AbstractList implements C3.a_2, RandomAccess {
        private final Enum[] entries;

        Entries(Enum[] entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
