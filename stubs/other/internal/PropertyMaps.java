// Stand-in for the Firebase encoders' field-descriptor property plumbing (as the shrinker outlined
// it) under the invented name the decompiled code uses: hashMapOf = app.support.SchemaHelpers.entry,
// withTag = withIndex, seal and unmodifiable = seal.
package internal;

import app.support.SchemaHelpers;

import java.util.HashMap;
import java.util.Map;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static HashMap<Object, Object> hashMapOf(Object key, Object value) {
        return SchemaHelpers.entry(key, value);
    }

    public static Object withTag(Object properties, int index) {
        return SchemaHelpers.withIndex(properties, index);
    }

    public static Map<Object, Object> seal(Object properties) {
        return SchemaHelpers.seal(properties);
    }

    public static Map<Object, Object> unmodifiable(Object properties) {
        return SchemaHelpers.seal(properties);
    }
}
