// Stand-in for datatransport's wall-time clock (a merged lambda with a kind) under the name the
// decompiled code uses: b() is the current time in milliseconds.
package h3;

public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    public long b() {
        return System.currentTimeMillis();
    }
}
