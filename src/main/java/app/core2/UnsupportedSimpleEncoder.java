/*
 * Offers a shared encoder whose a method always throws ComposeIntrinsics.unsupported for the
 * value. Loading the class registers a two-step MetricsMessage entry chain, indexes 1 and 2.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import app.support.SchemaHelpers;

import java.util.HashMap;

public final class UnsupportedSimpleEncoder implements s3.d_2 {

    public static final UnsupportedSimpleEncoder INSTANCE = new UnsupportedSimpleEncoder();

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.unsupported(value);
    }

    static {
        // Runs once on first use of the class, after INSTANCE is assigned.
        Class<MetricsMessage> clazz = MetricsMessage.class;
        HashMap propertyMap = SchemaHelpers.entry(clazz, new ProtoTag(1));
        SchemaHelpers.register(SchemaHelpers.entry(MetricsMessage.class, SchemaHelpers.withIndex(propertyMap, 2)));
    }
}
