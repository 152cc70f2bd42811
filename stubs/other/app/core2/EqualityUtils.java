// Stand-in for com.google.common.base.Objects.equal under the invented name the decompiled code uses.
package app.core2;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
