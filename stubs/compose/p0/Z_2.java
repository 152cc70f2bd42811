/*
 * Stand-in for androidx.compose.material3.NavigationBarItemColors under the name the decompiled code
 * uses: a selectedIcon, b selectedText, c indicator, d unselectedIcon, e unselectedText,
 * f disabledIcon, g disabledText colours.
 */
package p0;

public final class Z_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public Z_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
