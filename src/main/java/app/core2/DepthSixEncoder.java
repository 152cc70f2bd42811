/*
 * A singleton ValueEncoder that never writes anything. Its encode throws the failure that
 * ComposeIntrinsics.encodingFailure produces for the value and ignores the context argument.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import encoding.ValueEncoder;
import internal.PropertyMaps;

public final class DepthSixEncoder implements ValueEncoder {

    public static final DepthSixEncoder INSTANCE = new DepthSixEncoder();

    static {
        // Builds ProtoField maps nested six levels deep. The innermost carries tag 1, each
        // wrapping withTag adds the next tag outward from 2 to 6, and the outermost result is
        // sealed when the class loads.
        PropertyMaps.seal(
                PropertyMaps.hashMapOf(ProtoField.class,
                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class,
                                PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class,
                                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class,
                                                PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class,
                                                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class, new ProtoFieldTag(1)), 2)),
                                                        3)),
                                                4)),
                                        5)),
                                6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeIntrinsics.encodingFailure(obj);
    }
}
