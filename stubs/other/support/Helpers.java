// Stand-in for the Firebase encoders' field-descriptor property plumbing (as the shrinker outlined
// it) under the invented name the decompiled code uses: bind = app.support.SchemaHelpers.entry,
// tagged = withIndex, register = register,
// concat joins a message and a value (R8's outlined string concatenation).
package support;

import app.support.SchemaHelpers;

import java.util.HashMap;
import java.util.Map;

public final class Helpers {
    private Helpers() {
    }

    public static HashMap<Object, Object> bind(Object key, Object value) {
        return SchemaHelpers.entry(key, value);
    }

    public static Object tagged(Object properties, int index) {
        return SchemaHelpers.withIndex(properties, index);
    }

    public static void register(Object properties) {
        SchemaHelpers.register(properties);
    }

    public static String concat(String message, Object value) {
        return message + value;
    }
}
