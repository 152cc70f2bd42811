/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under
 * the name s0.Y_2: g() = getIntValue. A state like s0.b0_2, holding an Integer.
 */
package s0;

public class Y_2 extends b0_2<Integer> implements compose.IntStateHolder {
    public Y_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int g() {
        return getValue();
    }

    @Override
    public final int getIntValue() {
        return getValue();
    }

    @Override
    public final void setIntValue(int value) {
        setValue(value);
    }
}
