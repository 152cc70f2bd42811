// Stand-in for R8's outlined stdlib code under the name the decompiled code uses: the String hash step of the
// data classes' hashCode ((hash + s.hashCode()) * multiplier) string building, the start of a vector path and the Firebase encoders' field-descriptor plumbing (j/c/r).
package f4;

public class h_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // sb.append(value).append(suffix).toString()
    public static String g(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // prefix + number
    public static String f(String prefix, int value) {
        return prefix + value;
    }

    // new PathBuilder().moveTo(x, y): a vector path that starts at (x, y)
    public static A.x0_2 b(float x, float y) {
        A.x0_2 path = new A.x0_2(1);
        path.l(x, y);
        return path;
    }

    // Firebase encoders' field-descriptor property plumbing (the same as app.support.SchemaHelpers
    // entry / withIndex / register); plain Object parameters keep javac fast on the deep nestings
    public static java.util.HashMap<Object, Object> j(Object key, Object value) {
        return app.support.SchemaHelpers.entry(key, value);
    }

    public static Object c(Object properties, int index) {
        return app.support.SchemaHelpers.withIndex(properties, index);
    }

    public static void r(Object properties) {
        app.support.SchemaHelpers.register(properties);
    }
}
