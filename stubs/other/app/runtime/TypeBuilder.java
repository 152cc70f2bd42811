// Stand-in for the Firebase encoders' field-descriptor property plumbing (as the shrinker outlined
// it) under the invented name the decompiled code uses: typeOf = app.support.SchemaHelpers.entry,
// project = withIndex, register = register.
package app.runtime;

import app.support.SchemaHelpers;

import java.util.HashMap;
import java.util.Map;

public final class TypeBuilder {
    private TypeBuilder() {
    }

    public static HashMap<Object, Object> typeOf(Object key, Object value) {
        return SchemaHelpers.entry(key, value);
    }

    public static Object project(Object properties, int index) {
        return SchemaHelpers.withIndex(properties, index);
    }

    public static void register(Object properties) {
        SchemaHelpers.register(properties);
    }
}
