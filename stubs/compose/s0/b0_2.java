/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under the name
 * s0.b0_2, an instance of every MutableState name of the code. Setting a value that is not
 * equal to the old one asks every ComposeView to compose again on the main looper.
 */
package s0;

import java.util.Objects;

public class b0_2<T> implements MutableState<T>, runtime.MutableState<T>, compose.MutableLiveState<T>,
        androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public b0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            standin.compose.ComposeHost.stateChanged();
        }
    }

    /** Sets the value without asking for a new pass (rememberUpdatedState: read by callbacks). */
    public final void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
