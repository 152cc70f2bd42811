/*
 * Encodes a FormatHolder through an EncoderContext by writing its format value under one field
 * descriptor named format and tagged 1.
 */
package app.core2;

import encoding.EncoderContext;
import encoding.FieldInfo;
import encoding.ValueEncoder;
import internal.PropertyMaps;

import java.io.IOException;

public final class FormatSerializer implements ValueEncoder {
	public static final FieldInfo formatDescriptor;

	public static final FormatSerializer INSTANCE = new FormatSerializer();

	static {
		// The descriptor is built once, when the class is initialised, and shared by every encode
		// call. Its property map is made unmodifiable.
		formatDescriptor = new FieldInfo("format", PropertyMaps.unmodifiable(PropertyMaps.hashMapOf(ProtoField.class, new ProtoFieldTag(1))));
	}

	@Override
	public final void encode(Object obj, Object obj2) throws IOException {
		// Both casts throw ClassCastException if the encoder is handed a different value or
		// context type.
		FormatHolder value = (FormatHolder) obj;
		EncoderContext encoder = (EncoderContext) obj2;
		encoder.add(formatDescriptor, value.format);
	}
}
