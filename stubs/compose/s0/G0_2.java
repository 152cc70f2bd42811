/*
 * Stand-in for androidx.compose.runtime.State under the name s0.G0_2 (implemented by the state
 * class s0.b0_2).
 */
package s0;

public interface G0_2<T> {
    T getValue();
}
