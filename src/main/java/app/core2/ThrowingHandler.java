/*
 * A singleton ObjectEncoder that encodes nothing; every call to encode throws the error
 * Util.castError builds from the value. Loading the class builds a nested field tag map three
 * levels deep.
 */
package app.core2;

import encoders.ObjectEncoder;
import internal.MapBuilders;
import support.Util;

public final class ThrowingHandler implements ObjectEncoder {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // field descriptor tags
    static {
        // Nesting runs from the inside out: FieldTagValue(1) is wrapped with tag 2 and then tag 3,
        // and each level is keyed by FieldTag.class.
        MapBuilders.freeze(MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(MapBuilders.mapOf(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Util.castError(value);
    }
}
