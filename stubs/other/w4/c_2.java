// Stand-in for a library receiver under the name the decompiled code uses: d(value) takes a value,
// kept as its latest.
package w4;

public class c_2 {
    public Object latest;

    public void d(Object value) {
        this.latest = value;
    }
}
