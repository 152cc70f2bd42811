// Stand-in for the Firebase encoders' field-descriptor property plumbing (as the shrinker outlined
// it) under the invented name the decompiled code uses: of = app.support.SchemaHelpers.entry,
// at = withIndex, build = register.
package app.runtime;

import app.support.SchemaHelpers;

import java.util.HashMap;
import java.util.Map;

public final class TypeChain {
    private TypeChain() {
    }

    public static HashMap<Object, Object> of(Object key, Object value) {
        return SchemaHelpers.entry(key, value);
    }

    public static Object at(Object properties, int index) {
        return SchemaHelpers.withIndex(properties, index);
    }

    public static void build(Object properties) {
        SchemaHelpers.register(properties);
    }
}
