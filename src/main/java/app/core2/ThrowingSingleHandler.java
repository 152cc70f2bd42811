/*
 * A throwing ObjectEncoder singleton whose class load builds a two-level field tag map.
 */
package app.core2;

import encoders.ObjectEncoder;
import internal.MapBuilders;
import support.Util;

public final class ThrowingSingleHandler implements ObjectEncoder {
    public static final ThrowingSingleHandler INSTANCE = new ThrowingSingleHandler();

    // field descriptor tags
    static {
        // Only one wrapping level: FieldTagValue(1) tagged with 2 inside a map keyed by
        // FieldTag.class.
        MapBuilders.freeze(MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(MapBuilders.mapOf(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Util.castError(value);
    }
}
