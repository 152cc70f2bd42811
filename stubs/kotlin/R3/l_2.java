// Stand-in for kotlin.Triple under the name the decompiled code uses (L, M, N = first, second, third).
// kotlin.Triple is final, so this is an own class with the same value semantics.
package R3;

import java.util.Objects;

public class l_2 {
    public final Object L;
    public final Object M;
    public final Object N;

    public l_2(Object first, Object second, Object third) {
        this.L = first;
        this.M = second;
        this.N = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 triple = (l_2) other;
        return Objects.equals(L, triple.L) && Objects.equals(M, triple.M) && Objects.equals(N, triple.N);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(L) * 31 + Objects.hashCode(M)) * 31 + Objects.hashCode(N);
    }

    @Override
    public String toString() {
        return "(" + L + ", " + M + ", " + N + ")";
    }
}
