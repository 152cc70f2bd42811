// Stand-in for PreviewView's surface request callbacks (merged by the shrinker) under the invented
// name the decompiled code uses: kind 4 listens for transformation info, kind 5 is told when the
// surface is no longer used. Without a camera nothing reaches them; they keep what they are bound to.
package app.core;

public final class BoundCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
