/*
 * A singleton ValueEncoder that rejects every value. encode throws the result of
 * ComposeIntrinsics.encodingFailure for the object and never reads the second argument, so nothing
 * is ever written.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import encoding.ValueEncoder;
import internal.PropertyMaps;

public final class DepthFiveEncoder implements ValueEncoder {

    public static final DepthFiveEncoder INSTANCE = new DepthFiveEncoder();

    static {
        // Nests ProtoField maps five levels deep: the innermost is tagged 1, and each enclosing
        // withTag adds 2, 3, 4 and then 5 on the outside. The outermost map is then sealed.
        PropertyMaps.seal(
                PropertyMaps.hashMapOf(ProtoField.class,
                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class,
                                PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class,
                                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class,
                                                PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class, new ProtoFieldTag(1)), 2)),
                                                3)),
                                        4)),
                                5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeIntrinsics.encodingFailure(obj);
    }
}
