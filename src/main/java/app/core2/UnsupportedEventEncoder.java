/*
 * Offers a shared encoder whose a method always throws the exception built by
 * ComposeIntrinsics.unsupported for the given value. Loading the class passes a MetricsMessage
 * entry chain with tags 1 to 3 to SchemaHelpers.register.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import app.support.SchemaHelpers;

import java.util.HashMap;

public final class UnsupportedEventEncoder implements s3.d_2 {

    public static final UnsupportedEventEncoder INSTANCE = new UnsupportedEventEncoder();

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.unsupported(value);
    }

    static {
        // Runs once on first use of the class, after INSTANCE is set.
        Class<MetricsMessage> clazz = MetricsMessage.class;
        Class<MetricsMessage> clazz2 = MetricsMessage.class;
        HashMap propertyMap = SchemaHelpers.entry(clazz, new ProtoTag(1));
        HashMap propertyMap2 = SchemaHelpers.entry(clazz2, SchemaHelpers.withIndex(propertyMap, 2));
        SchemaHelpers.register(SchemaHelpers.entry(MetricsMessage.class, SchemaHelpers.withIndex(propertyMap2, 3)));
    }
}
