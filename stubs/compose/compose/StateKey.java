/*
 * Stand-in for the type of Composer.Empty under the invented name compose.StateKey
 * (implemented by the one sentinel, s0.O_2.EMPTY).
 */
package compose;

public interface StateKey {
}
