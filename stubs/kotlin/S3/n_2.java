// Stand-in for kotlin.collections.CollectionsKt (Iterable helpers) under the name the decompiled code uses
// (letters are R8's; a trailing int "mask" is Kotlin's default-argument mask: bit i set = value parameter i
// takes its default).
package S3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    // joinToString(separator = ", ", prefix = "", postfix = "", limit = -1, truncated = "...", transform = null)
    public static String A(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, e4.c_2 transform, int mask) {
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    // last(list)
    public static Object B(List list) {
        return CollectionsKt.last(list);
    }

    // minus(iterable, element): the report form's "Remover" drops the attachment through it
    public static List C(Collection collection, Object element) {
        return CollectionsKt.minus(collection, element);
    }

    // plus(collection, elements)
    public static List D(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // sortedWith(comparator)
    public static List F(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    // take(n)
    public static List G(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    // toByteArray(Collection<Byte>)
    public static byte[] H(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    // toList
    public static List J(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    // toMutableList(Collection)
    public static ArrayList K(Collection elements) {
        return new ArrayList(elements);
    }

    // toMutableList(Iterable)
    public static List L(Iterable elements) {
        return CollectionsKt.toMutableList(elements);
    }

    // chunked(size), arguments in R8's order
    public static List p(int size, Iterable elements) {
        return CollectionsKt.chunked(elements, size);
    }

    // contains(element)
    public static boolean q(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    // distinct
    public static List r(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    // first(list)
    public static Object v(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull(list)
    public static Object w(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(list, index), arguments in R8's order
    public static Object x(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
