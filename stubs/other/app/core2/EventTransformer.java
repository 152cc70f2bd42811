// Stand-in for the datatransport event transformer ML Kit passes with an encoding, merged under one
// name with a kind (as the shrinker merged them).
package app.core2;

public final class EventTransformer {
    public final int kind;

    public EventTransformer(int kind) {
        this.kind = kind;
    }
}
