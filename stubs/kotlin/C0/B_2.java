// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder under the name the decompiled code uses
// (also seen under the invented name snapshots.StateListIterator).
package C0;

import java.util.List;

public class B_2 extends app.iteration.IndexedIterator implements snapshots.StateListIterator<Object> {
    public B_2(List<Object> list, int index) {
        super(list, index);
    }
}
