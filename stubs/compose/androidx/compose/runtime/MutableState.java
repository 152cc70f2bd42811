/*
 * Stand-in for androidx.compose.runtime.MutableState under its real name (Kotlin callers use
 * .value, so the getter and setter are declared here together); implemented by the state class
 * s0.b0_2.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends s0.U_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
