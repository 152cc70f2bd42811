/*
 * Offers a shared encoder whose a method always throws the exception ComposeIntrinsics.unsupported
 * builds for the value. Loading the class builds the longest registered chain here, MetricsMessage
 * entries over indexes 1 to 5.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import app.support.SchemaHelpers;

import java.util.HashMap;

public final class UnsupportedDeepEncoderB implements s3.d_2 {

    public static final UnsupportedDeepEncoderB INSTANCE = new UnsupportedDeepEncoderB();

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.unsupported(value);
    }

    static {
        Class<MetricsMessage> clazz = MetricsMessage.class;
        Class<MetricsMessage> clazz2 = MetricsMessage.class;
        Class<MetricsMessage> clazz3 = MetricsMessage.class;
        Class<MetricsMessage> clazz4 = MetricsMessage.class;
        // Each map is built from the previous one plus the next index through
        // SchemaHelpers.withIndex and SchemaHelpers.entry. Only the final map reaches
        // SchemaHelpers.register.
        HashMap propertyMap = SchemaHelpers.entry(clazz, new ProtoTag(1));
        HashMap propertyMap2 = SchemaHelpers.entry(clazz2, SchemaHelpers.withIndex(propertyMap, 2));
        HashMap propertyMap3 = SchemaHelpers.entry(clazz3, SchemaHelpers.withIndex(propertyMap2, 3));
        HashMap propertyMap4 = SchemaHelpers.entry(clazz4, SchemaHelpers.withIndex(propertyMap3, 4));
        SchemaHelpers.register(SchemaHelpers.entry(MetricsMessage.class, SchemaHelpers.withIndex(propertyMap4, 5)));
    }
}
