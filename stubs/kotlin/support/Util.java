// Stand-in for R8's outlined string concatenation and encoder throw (A.e_2.g) under the invented name support.Util.
package support;

public class Util {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // A.e_2.g: the exception for a value of a type the caller never encodes
    public static RuntimeException castError(Object value) {
        return A.e_2.g(value);
    }
}
