/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the invented name
 * saveable.SaveableLocals: localRegistry = LocalSaveableStateRegistry (default null: the
 * stand-in saves no state across activity restarts).
 */
package saveable;

public final class SaveableLocals {
    public static final compose.StaticLocalKey localRegistry = new compose.StaticLocalKey(null);

    private SaveableLocals() {
    }
}
