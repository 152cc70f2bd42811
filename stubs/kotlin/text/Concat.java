// Stand-in for R8's outlined string concatenation under the invented name text.Concat.
package text;

public class Concat {
    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
