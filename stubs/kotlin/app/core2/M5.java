// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name the decompiled code uses.
package app.core2;

public final class M5 {
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
