// Stand-in for R8's outlined string concatenation under the invented name support.Helpers.
package support;

public class Helpers {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
