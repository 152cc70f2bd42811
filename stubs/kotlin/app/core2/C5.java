// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name the decompiled code uses.
package app.core2;

import java.util.Set;

public class C5 extends collections.Joiner {
    public static Set b(Object[] elements) {
        return setOf(elements);
    }
}
