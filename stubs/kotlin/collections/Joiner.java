// Stand-in for kotlin.collections.CollectionsKt / SetsKt / MapsKt under the invented name collections.Joiner:
// the readable names the code uses, each reaching the same implementation as the letters of S3.*.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Joiner extends S3.n_2 {
    // joinToString with its default mask
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, e4.c_2 transform, int mask) {
        return A(elements, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, e4.c_2 transform, int mask) {
        return A(elements, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static Object first(List list) {
        return v(list);
    }

    public static Object firstOrNull(List list) {
        return w(list);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static List take(Iterable elements, int n) {
        return G(elements, n);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return F(elements, comparator);
    }

    // sortedWith under the name app.util.Joiner's caller uses
    public static List filterBy(Iterable elements, Comparator comparator) {
        return F(elements, comparator);
    }

    public static int sizeOrDefault(Iterable elements) {
        return S3.p_2.m(elements);
    }

    public static List listOf(Object[] elements) {
        return S3.o_2.g(elements);
    }

    public static List of(Object[] elements) {
        return S3.o_2.g(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return S3.m_2.n(elements);
    }

    public static builders.RecordList createBuilder() {
        return (builders.RecordList) S3.o_2.d();
    }

    public static builders.RecordList build(builders.RecordList builder) {
        return (builders.RecordList) S3.o_2.c(builder);
    }

    public static void throwIndexOverflow() {
        S3.o_2.l();
    }

    // mapOf(vararg pairs), the pairs being the stand-in Pair
    public static Map fromPairs(R3.g_2[] pairs) {
        return S3.A_2.e(java.util.Arrays.asList(pairs));
    }

}
