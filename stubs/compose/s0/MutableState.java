/*
 * Stand-in for androidx.compose.runtime.MutableState under the name s0.MutableState
 * (MainActivity's name; implemented by the state class s0.b0_2).
 */
package s0;

public interface MutableState<T> extends U_2<T> {
}
