// Stand-in for kotlin.Pair under the name the decompiled code uses (L = first, M = second).
// kotlin.Pair is final, so this is an own class with the same value semantics.
package R3;

import java.util.Objects;

public class g_2 {
    public final Object L;
    public final Object M;

    public g_2(Object first, Object second) {
        this.L = first;
        this.M = second;
    }

    // Kotlin's destructuring (val (a, b) = pair) calls these
    public Object component1() {
        return L;
    }

    public Object component2() {
        return M;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return Objects.equals(L, pair.L) && Objects.equals(M, pair.M);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(L) * 31 + Objects.hashCode(M);
    }

    @Override
    public String toString() {
        return "(" + L + ", " + M + ")";
    }
}
