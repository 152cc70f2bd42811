/*
 * A throwing ObjectEncoder singleton whose class load builds a three-level field tag map.
 */
package app.core2;

import encoders.ObjectEncoder;
import internal.MapBuilders;
import support.Util;

public final class ThrowingChainHandler implements ObjectEncoder {
    public static final ThrowingChainHandler INSTANCE = new ThrowingChainHandler();

    // field descriptor tags
    static {
        // FieldTagValue(1) is wrapped with tag 2 and then tag 3, the same shape that
        // ThrowingHandler builds.
        MapBuilders.freeze(MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(MapBuilders.mapOf(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Util.castError(value);
    }
}
