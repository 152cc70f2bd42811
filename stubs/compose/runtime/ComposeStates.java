/*
 * Stand-in for Composer.Companion under the invented name runtime.ComposeStates: empty is the
 * Empty sentinel rememberedValue answers for a new position.
 */
package runtime;

public final class ComposeStates {
    public static final StateKey empty = s0.O_2.EMPTY;

    private ComposeStates() {
    }
}
