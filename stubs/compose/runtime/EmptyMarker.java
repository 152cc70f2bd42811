/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the invented name
 * runtime.EmptyMarker (implemented by the one sentinel, s0.O_2.EMPTY).
 */
package runtime;

public interface EmptyMarker {
}
