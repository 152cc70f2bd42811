// Stand-in for the Firebase encoders' @Protobuf annotation value (the field tag) under the name the
// decompiled code uses.
package app.core2;

public final class ChainSeed implements ChainLink {
    public final int tag;

    public ChainSeed(int tag) {
        this.tag = tag;
    }
}
