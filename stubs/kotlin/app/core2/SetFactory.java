// Stand-in for kotlin.collections.SetsKt under the invented name app.core2.SetFactory.
package app.core2;

import java.util.Set;

public class SetFactory extends collections.Joiner {
    public static Set of(Object[] elements) {
        return setOf(elements);
    }
}
