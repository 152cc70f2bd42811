// Stand-in for the Firebase encoders' field-descriptor property plumbing (FieldDescriptor.Builder
// withProperty / build, as the shrinker outlined it) under the invented name the decompiled code
// uses. entry(key, value) starts a property map holding value under its annotation key;
// withIndex(properties, index) pairs a property map with a further tag index; seal makes the
// descriptor's unmodifiable property map; register keeps a sealed map in the registry of built
// descriptors. The other helper names of this plumbing call these.
package app.support;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SchemaHelpers {
    private static final List<Map<Object, Object>> REGISTERED = new ArrayList<>();

    private SchemaHelpers() {
    }

    public static HashMap<Object, Object> entry(Object key, Object value) {
        HashMap<Object, Object> properties = new HashMap<>();
        properties.put(key, value);
        return properties;
    }

    public static Object withIndex(Object properties, int index) {
        return new AbstractMap.SimpleImmutableEntry<>(seal(properties), index);
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> seal(Object properties) {
        return Collections.unmodifiableMap(new HashMap<>((Map<Object, Object>) properties));
    }

    public static void register(Object properties) {
        Map<Object, Object> sealed = seal(properties);
        synchronized (REGISTERED) {
            REGISTERED.add(sealed);
        }
    }
}
