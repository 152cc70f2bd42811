// Stand-in for com.google.android.datatransport.runtime.util.PriorityMapping under the name the
// decompiled code uses: b(value) = valueOf, the priority stored as that number.
package P2;

import events.EventPriority;

public final class a_2 {
    private a_2() {
    }

    public static D2.c_2 b(int value) {
        EventPriority[] priorities = EventPriority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
