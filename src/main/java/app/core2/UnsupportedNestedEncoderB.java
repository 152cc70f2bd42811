/*
 * Offers a shared encoder whose a method always throws the exception from
 * ComposeIntrinsics.unsupported for the value. Loading the class passes a MetricsMessage entry
 * chain over indexes 1 to 4 to SchemaHelpers.register.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import app.support.SchemaHelpers;

import java.util.HashMap;

public final class UnsupportedNestedEncoderB implements s3.d_2 {

    public static final UnsupportedNestedEncoderB INSTANCE = new UnsupportedNestedEncoderB();

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.unsupported(value);
    }

    static {
        Class<MetricsMessage> clazz = MetricsMessage.class;
        Class<MetricsMessage> clazz2 = MetricsMessage.class;
        Class<MetricsMessage> clazz3 = MetricsMessage.class;
        // Each step gives the previous map and the next index to SchemaHelpers.withIndex, then
        // wraps that with SchemaHelpers.entry.
        HashMap propertyMap = SchemaHelpers.entry(clazz, new ProtoTag(1));
        HashMap propertyMap2 = SchemaHelpers.entry(clazz2, SchemaHelpers.withIndex(propertyMap, 2));
        HashMap propertyMap3 = SchemaHelpers.entry(clazz3, SchemaHelpers.withIndex(propertyMap2, 3));
        SchemaHelpers.register(SchemaHelpers.entry(MetricsMessage.class, SchemaHelpers.withIndex(propertyMap3, 4)));
    }
}
