// Stand-in for kotlin.Unit under the invented name R3.Unit. Fields a and INSTANCE are the stand-in's one Unit
// object (shared with R3.n_2.a; the code keeps them in variables typed R3.Unit).
package R3;

public final class Unit extends n_2 {
    public static final Unit a = (Unit) n_2.a;
    public static final Unit INSTANCE = a;

    Unit() {
    }
}
