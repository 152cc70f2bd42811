// Stand-in for the Firebase encoders' field-descriptor property plumbing (as the shrinker outlined
// it) under the invented name the decompiled code uses: mapOf = app.support.SchemaHelpers.entry,
// tagged = withIndex, freeze = seal.
package internal;

import app.support.SchemaHelpers;

import java.util.HashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static HashMap<Object, Object> mapOf(Object key, Object value) {
        return SchemaHelpers.entry(key, value);
    }

    public static Object tagged(Object properties, int index) {
        return SchemaHelpers.withIndex(properties, index);
    }

    public static Map<Object, Object> freeze(Object properties) {
        return SchemaHelpers.seal(properties);
    }
}
