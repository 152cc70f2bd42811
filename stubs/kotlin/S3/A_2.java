// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) under the name the decompiled code uses
// (the pairs are the stand-in Pair, R3.g_2; later keys win, insertion order kept).
package S3;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    public static Map e(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object element : pairs) {
            R3.g_2 pair = (R3.g_2) element;
            map.put(pair.L, pair.M);
        }
        return map;
    }
}
