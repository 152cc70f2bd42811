// Stand-in for Compose foundation's dead-key combiner under the name g0.E_2 the decompiled code
// uses: the pending accent code point a key event left (null when none).
package g0;

public class E_2 {
    public Integer a;
}
