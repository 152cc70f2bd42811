/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name
 * saveable.SaveableRegistry (type only).
 */
package saveable;

public interface SaveableRegistry {
}
