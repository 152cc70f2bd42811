/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the
 * invented name s0.MutableFloatState: a snapshot state (s0.b0_2) holding a Float; h is setFloatValue.
 */
package s0;

public class MutableFloatState extends b0_2<Float> {
    public MutableFloatState(float value) {
        super(value);
    }

    /** setFloatValue. */
    public final void h(float value) {
        setValue(value);
    }
}
