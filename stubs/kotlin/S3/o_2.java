// Stand-in for kotlin.collections.CollectionsKt (list builders and helpers) under the name the decompiled code uses.
package S3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class o_2 {
    // listOf(vararg elements)
    public static List g(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : w.L;
    }

    // listOf(element)
    public static List f(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // arrayListOf(vararg elements)
    public static ArrayList h(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    // createListBuilder()
    public static T3.b_2 d() {
        return new builders.RecordList();
    }

    // build() of a list builder
    public static T3.b_2 c(T3.b_2 builder) {
        return ((builders.RecordList) builder).build();
    }

    // lastIndex
    public static int e(List list) {
        return list.size() - 1;
    }

    // throwCountOverflow
    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // throwIndexOverflow
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
