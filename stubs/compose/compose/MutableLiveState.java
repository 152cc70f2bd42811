/*
 * Stand-in for androidx.compose.runtime.MutableState under the invented name
 * compose.MutableLiveState (implemented by the state class s0.b0_2).
 */
package compose;

public interface MutableLiveState<T> extends s0.U_2<T> {
}
