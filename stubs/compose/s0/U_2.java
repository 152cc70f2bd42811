/*
 * Stand-in for androidx.compose.runtime.MutableState under the name s0.U_2 (implemented by the
 * state class s0.b0_2).
 */
package s0;

public interface U_2<T> extends G0_2<T> {
    void setValue(T value);
}
