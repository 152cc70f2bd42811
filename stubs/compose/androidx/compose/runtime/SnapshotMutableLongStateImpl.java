/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a
 * state like s0.b0_2 holding a Long; g() = getLongValue, the name MainActivity reads it by.
 */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends s0.b0_2<Long> {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    /** getLongValue. */
    public final long g() {
        return getValue();
    }

    public final long getLongValue() {
        return getValue();
    }

    public final void setLongValue(long value) {
        setValue(value);
    }
}
