/*
 * A singleton ValueEncoder whose encode always throws the failure that
 * ComposeIntrinsics.encodingFailure builds for the given value.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import encoding.ValueEncoder;
import internal.PropertyMaps;

public final class DepthTwoEncoderBeta implements ValueEncoder {

    public static final DepthTwoEncoderBeta INSTANCE = new DepthTwoEncoderBeta();

    static {
        // Seals a two-level ProtoField map at class load, with the inner map tagged 1 and wrapped
        // with tag 2.
        PropertyMaps.seal(
                PropertyMaps.hashMapOf(ProtoField.class,
                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeIntrinsics.encodingFailure(obj);
    }
}
