/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name s0.e0_2
 * (implemented by standin.compose.LocalMap).
 */
package s0;

public interface e0_2 {
}
