/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
 * runtime.ComposeState (implemented by standin.compose.LocalMap).
 */
package runtime;

public interface ComposeState {
}
