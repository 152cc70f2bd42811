// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name the decompiled code uses.
package app.core2;

import java.util.Set;

public class C5 {
    public static Set b(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return b(elements);
    }
}
