// Stand-in for kotlin.Unit under the invented name lang.Unit: INSTANCE is only returned, so it is the real Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
