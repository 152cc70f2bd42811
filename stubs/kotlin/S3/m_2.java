// Stand-in for kotlin.collections.ArraysKt under the name the decompiled code uses.
package S3;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    // filterNotNull(array)
    public static ArrayList n(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    // joinToString(bytes, separator = "", transform)
    public static String p(byte[] bytes, e4.c_2 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    // toList(bytes)
    public static List q(byte[] bytes) {
        return kotlin.collections.ArraysKt.toList(bytes);
    }

    // contains(chars, char)
    public static boolean c(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex), arguments in R8's order
    public static byte[] d(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
