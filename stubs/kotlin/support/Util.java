// Stand-in for R8's outlined string concatenation under the invented name support.Util.
package support;

public class Util {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
