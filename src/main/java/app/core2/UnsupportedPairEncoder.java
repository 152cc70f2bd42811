/*
 * Offers a shared encoder whose a method always throws ComposeIntrinsics.unsupported for the
 * value. Loading the class registers a MetricsMessage entry chain over indexes 1 to 3.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import app.support.SchemaHelpers;

import java.util.HashMap;

public final class UnsupportedPairEncoder implements s3.d_2 {

    public static final UnsupportedPairEncoder INSTANCE = new UnsupportedPairEncoder();

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.unsupported(value);
    }

    static {
        // Runs once when the class is first used, after INSTANCE is set. Each entry comes from the
        // previous map and the next index.
        Class<MetricsMessage> clazz = MetricsMessage.class;
        Class<MetricsMessage> clazz2 = MetricsMessage.class;
        HashMap propertyMap = SchemaHelpers.entry(clazz, new ProtoTag(1));
        HashMap propertyMap2 = SchemaHelpers.entry(clazz2, SchemaHelpers.withIndex(propertyMap, 2));
        SchemaHelpers.register(SchemaHelpers.entry(MetricsMessage.class, SchemaHelpers.withIndex(propertyMap2, 3)));
    }
}
