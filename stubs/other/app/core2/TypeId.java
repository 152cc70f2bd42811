// Stand-in for the Firebase encoders' @Protobuf annotation value (the field tag) under the name the
// decompiled code uses.
package app.core2;

public final class TypeId implements MappedType {
    public final int tag;

    public TypeId(int tag) {
        this.tag = tag;
    }
}
