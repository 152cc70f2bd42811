/*
 * Another throwing ObjectEncoder singleton; at class load it builds the deepest field tag map of
 * these handlers, eleven levels.
 */
package app.core2;

import encoders.ObjectEncoder;
import internal.MapBuilders;
import support.Util;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingMapHandler implements ObjectEncoder {
    public static final ThrowingMapHandler INSTANCE = new ThrowingMapHandler();

    // field descriptor tags
    static {
        // The innermost FieldTagValue(1) is wrapped ten times with tags 2 through 11, each level a
        // map keyed by FieldTag.class, so the outermost wrapper carries tag 11.
        HashMap map = MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, MapBuilders.tagged(
                MapBuilders.mapOf(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The map is copied into a new HashMap before being wrapped as unmodifiable, so later
        // writes to map would not show through that wrapper.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call ends in the exception Util.castError returns for value; nothing is written to
        // context.
        throw Util.castError(value);
    }
}
