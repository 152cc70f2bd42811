// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the name the decompiled code uses.
package S3;

import java.util.Collection;

public class t_2 {
    public static boolean o(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
