// Stand-in for R8's outlined string concatenation under the invented name app.strings.StringConcat.
package app.strings;

public class StringConcat {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
