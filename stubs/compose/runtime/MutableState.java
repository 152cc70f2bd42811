/*
 * Stand-in for androidx.compose.runtime.MutableState under the invented name
 * runtime.MutableState (implemented by the state class s0.b0_2).
 */
package runtime;

public interface MutableState<T> extends s0.U_2<T> {
}
