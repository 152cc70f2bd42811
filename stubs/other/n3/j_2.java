// Stand-in for firebase-encoders' DataEncoder holder under the name the decompiled code uses: M is
// its JSON configuration (a u3.d_2).
package n3;

public final class j_2 {
    public final Object M;

    public j_2(Object configuration) {
        this.M = configuration;
    }
}
