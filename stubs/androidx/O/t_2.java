// Stand-in for a TextureViewImplementation callback holder under the name the decompiled code uses:
// a the implementation it belongs to.
package O;

public class t_2 {
    public u_2 a;
}
