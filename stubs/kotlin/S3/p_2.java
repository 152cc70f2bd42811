// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name the decompiled code uses.
package S3;

import java.util.Collection;

public class p_2 {
    public static int m(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
