/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the invented name
 * runtime.ComposerCompanion: EMPTY is the Empty sentinel.
 */
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = s0.O_2.EMPTY;

    private ComposerCompanion() {
    }
}
