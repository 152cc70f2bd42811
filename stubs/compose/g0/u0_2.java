// Stand-in for Compose foundation's text-field undo manager under the name g0.u0_2 the decompiled
// code uses: f asks the next edit to start a new undo snapshot.
package g0;

public class u0_2 {
    public boolean f;
}
