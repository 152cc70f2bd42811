// Stand-in for kotlin.collections.SetsKt under the invented name app.core2.SetFactory.
package app.core2;

import java.util.Set;

public class SetFactory extends C5 {
    public static Set of(Object[] elements) {
        return b(elements);
    }
}
