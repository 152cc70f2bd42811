// Stand-in for R8's outlined string concatenation under the invented name support.Helpers; bind,
// tagged and register are the Firebase encoders' field-descriptor property plumbing
// (app.support.SchemaHelpers entry, withIndex and register).
package support;

public class Helpers {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static java.util.HashMap<Object, Object> bind(Object key, Object value) {
        return app.support.SchemaHelpers.entry(key, value);
    }

    public static Object tagged(Object properties, int index) {
        return app.support.SchemaHelpers.withIndex(properties, index);
    }

    public static void register(Object properties) {
        app.support.SchemaHelpers.register(properties);
    }
}
