// Stand-in for the Firebase encoders' @Protobuf field annotation type under the name the decompiled
// code uses (type only): the key its tag values (ProtoTag) are kept under in a field's properties.
package app.core2;

public interface MetricsMessage {
}
