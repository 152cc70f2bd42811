// Stand-in for R8's outlined string concatenations under the name the decompiled code uses.
package r;

public class s_2 {
    // prefix + value
    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    // prefix + number + suffix, the number first as R8 passes it
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // the hash of an int-coded field
    public static int h(int value) {
        return Integer.hashCode(value);
    }
}
