/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a
 * state like s0.b0_2 holding a Long, read with g() as the callers write it. Not Compose code.
 */
package standin.compose;

public class LongState extends s0.b0_2<Long> {
    public LongState(long value) {
        super(value);
    }

    /** getLongValue. */
    public final long g() {
        return getValue();
    }
}
