// Stand-in for Compose foundation's prepared text-field selection under the name k0.K_2 the
// decompiled code uses: a key command edits g (the text) and f (the selection, a TextRange long),
// starting from the field's value; the caller reads both back afterwards.
package k0;

public class K_2 {
    public final s1.z_2 value;
    public final s1.t_2 offsetMapping;
    public final g0.t0_2 layout;
    public final V_2 state;
    public m1.f_2 g;
    public long f;

    public K_2(s1.z_2 value, s1.t_2 offsetMapping, g0.t0_2 layout, V_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
