// Stand-in for kotlin.Unit under the invented name base.UnitValue: INSTANCE is only returned, so it is the real Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
