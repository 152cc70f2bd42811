// Stand-in for datatransport's uptime clock (a merged lambda with a kind) under the name the
// decompiled code uses; the event store keeps it unread.
package S2;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
