/*
 * A singleton ValueEncoder that accepts no value: encode always throws whatever
 * ComposeIntrinsics.encodingFailure returns for the object.
 */
package app.core2;

import app.core.ComposeIntrinsics;
import encoding.ValueEncoder;
import internal.PropertyMaps;

public final class DepthTwoEncoder implements ValueEncoder {

    public static final DepthTwoEncoder INSTANCE = new DepthTwoEncoder();

    static {
        // Builds a ProtoField property map two levels deep, with the inner map tagged 1 and
        // wrapped with tag 2, then seals it.
        PropertyMaps.seal(
                PropertyMaps.hashMapOf(ProtoField.class,
                        PropertyMaps.withTag(PropertyMaps.hashMapOf(ProtoField.class, new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeIntrinsics.encodingFailure(obj);
    }
}
