/*
 * Encodes a MetricsEvent into an s3.e_2 context as three named fields whose descriptors carry
 * ProtoTag 1, 2 and 3. The descriptors are built once in the static block and reused by the shared
 * instance on every call.
 */
package app.core2;

import app.support.SchemaHelpers;

import java.io.IOException;
import java.util.HashMap;

public final class MetricsEventEncoder implements s3.d_2 {
    public static final s3.c_2 eventCountField;

    /**
     * Static initializers run in source order, so this instance exists before the static block
     * fills the descriptors. The constructor must not read them.
     */
    public static final MetricsEventEncoder instance = new MetricsEventEncoder();
    public static final s3.c_2 inferenceDurationField;
    public static final s3.c_2 logEventKeyField;

    static {
        HashMap propertyMap = SchemaHelpers.entry(MetricsMessage.class, new ProtoTag(1));
        logEventKeyField = new s3.c_2("logEventKey", SchemaHelpers.seal(propertyMap));
        HashMap propertyMap2 = SchemaHelpers.entry(MetricsMessage.class, new ProtoTag(2));
        eventCountField = new s3.c_2("eventCount", SchemaHelpers.seal(propertyMap2));
        HashMap propertyMap3 = SchemaHelpers.entry(MetricsMessage.class, new ProtoTag(3));
        inferenceDurationField = new s3.c_2("inferenceDurationStats", SchemaHelpers.seal(propertyMap3));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        MetricsEvent metricsEvent = (MetricsEvent) value;
        s3.e_2 encoderContext = (s3.e_2) context;
        LogEventKey auxMessage = metricsEvent.logEventKey;
        // Fields are written in tag order 1, 2, 3, and each value from the event goes to the
        // context unchecked.
        encoderContext.d(logEventKeyField, auxMessage);
        encoderContext.d(eventCountField, metricsEvent.eventCount);
        encoderContext.d(inferenceDurationField, metricsEvent.inferenceDurationStats);
    }

}
