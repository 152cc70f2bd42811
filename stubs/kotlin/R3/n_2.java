// Stand-in for kotlin.Unit under the name the decompiled code uses. kotlin.Unit is final and the code
// keeps R3.n_2.a in variables typed R3.n_2, so this field holds the stand-in's one Unit object.
package R3;

public class n_2 {
    public static final n_2 a = new Unit();

    n_2() {
    }
}
