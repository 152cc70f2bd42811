// Stand-in for R8's outline that appends byte values to a byte list (list.add((byte) v) for each value)
// under the name the decompiled code uses.
package app.core2;

import java.util.ArrayList;

public final class V4 {
    public static void a(ArrayList list, int... values) {
        for (int value : values) {
            list.add(Byte.valueOf((byte) value));
        }
    }
}
