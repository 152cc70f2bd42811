// Stand-in for kotlin.Unit under the invented name R3.Unit. Field a is the stand-in's one Unit object
// (shared with R3.n_2.a, kept in variables typed R3.Unit); INSTANCE is only returned, so it is the real Unit.
package R3;

public final class Unit extends n_2 {
    public static final Unit a = (Unit) n_2.a;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    Unit() {
    }
}
