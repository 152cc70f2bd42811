/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
 * runtime.LocalsMap (implemented by standin.compose.LocalMap).
 */
package runtime;

public interface LocalsMap {
}
