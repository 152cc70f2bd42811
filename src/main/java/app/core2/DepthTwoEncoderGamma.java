/*
 * A singleton ValueEncoder whose only behaviour is to throw the failure
 * ComposeIntrinsics.encodingFailure creates for the passed value.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import encoding.ValueEncoder;
import internal.PropertyMaps;

public final class DepthTwoEncoderGamma implements ValueEncoder {

    public static final DepthTwoEncoderGamma INSTANCE = new DepthTwoEncoderGamma();

    static {
        // Builds and seals a two-level ProtoField map once, with tag 1 inside and tag 2 around it.
        PropertyMaps.seal(
                PropertyMaps.hashMapOf(ProtoField.class,
                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeIntrinsics.encodingFailure(obj);
    }
}
