// Stand-in for a library holder under the name the decompiled code uses: M the value it holds.
package w4;

public class b_2 {
    public Object M;
}
