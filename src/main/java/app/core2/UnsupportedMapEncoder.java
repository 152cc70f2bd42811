/*
 * Offers a shared encoder whose a method always throws the exception ComposeIntrinsics.unsupported
 * builds for the value given. Loading the class builds a MetricsMessage entry chain over indexes 1
 * to 11 through SchemaHelpers and hands it to SchemaHelpers.register.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import app.support.SchemaHelpers;

import java.util.HashMap;

public final class UnsupportedMapEncoder implements s3.d_2 {

    /**
     * Static initializers run in source order, so INSTANCE is assigned before the static block
     * below starts.
     */
    public static final UnsupportedMapEncoder INSTANCE = new UnsupportedMapEncoder();

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.unsupported(value);
    }

    static {
        // All ten locals refer to the same MetricsMessage.class object.
        Class<MetricsMessage> clazz = MetricsMessage.class;
        Class<MetricsMessage> clazz2 = MetricsMessage.class;
        Class<MetricsMessage> clazz3 = MetricsMessage.class;
        Class<MetricsMessage> clazz4 = MetricsMessage.class;
        Class<MetricsMessage> clazz5 = MetricsMessage.class;
        Class<MetricsMessage> clazz6 = MetricsMessage.class;
        Class<MetricsMessage> clazz7 = MetricsMessage.class;
        Class<MetricsMessage> clazz8 = MetricsMessage.class;
        Class<MetricsMessage> clazz9 = MetricsMessage.class;
        Class<MetricsMessage> clazz10 = MetricsMessage.class;
        // The chain starts from ProtoTag 1. Each later step passes the previous map and the next
        // index, 2 through 11, to SchemaHelpers.withIndex, then wraps the result with
        // SchemaHelpers.entry for MetricsMessage.class.
        HashMap propertyMap = SchemaHelpers.entry(clazz, new ProtoTag(1));
        HashMap propertyMap2 = SchemaHelpers.entry(clazz2, SchemaHelpers.withIndex(propertyMap, 2));
        HashMap propertyMap3 = SchemaHelpers.entry(clazz3, SchemaHelpers.withIndex(propertyMap2, 3));
        HashMap propertyMap4 = SchemaHelpers.entry(clazz4, SchemaHelpers.withIndex(propertyMap3, 4));
        HashMap propertyMap5 = SchemaHelpers.entry(clazz5, SchemaHelpers.withIndex(propertyMap4, 5));
        HashMap propertyMap6 = SchemaHelpers.entry(clazz6, SchemaHelpers.withIndex(propertyMap5, 6));
        HashMap propertyMap7 = SchemaHelpers.entry(clazz7, SchemaHelpers.withIndex(propertyMap6, 7));
        HashMap propertyMap8 = SchemaHelpers.entry(clazz8, SchemaHelpers.withIndex(propertyMap7, 8));
        HashMap propertyMap9 = SchemaHelpers.entry(clazz9, SchemaHelpers.withIndex(propertyMap8, 9));
        HashMap propertyMap10 = SchemaHelpers.entry(clazz10, SchemaHelpers.withIndex(propertyMap9, 10));
        HashMap map = SchemaHelpers.entry(MetricsMessage.class, SchemaHelpers.withIndex(propertyMap10, 11));
        SchemaHelpers.register(map);
    }
}
