/*
 * A singleton ValueEncoder that refuses every value: encode throws the result of
 * ComposeIntrinsics.encodingFailure for it.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import encoding.ValueEncoder;
import internal.PropertyMaps;

public final class DepthThreeEncoder implements ValueEncoder {

    public static final DepthThreeEncoder INSTANCE = new DepthThreeEncoder();

    static {
        // Seals a ProtoField map three levels deep, tagged 1 innermost and wrapped with tags 2 and
        // then 3.
        PropertyMaps.seal(
                PropertyMaps.hashMapOf(ProtoField.class,
                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class,
                                PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class, new ProtoFieldTag(1)), 2)),
                                3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeIntrinsics.encodingFailure(obj);
    }
}
