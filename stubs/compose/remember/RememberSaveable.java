/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name
 * remember.RememberSaveable: rememberSaveable(inputs, saver, init) keeps init's value at this
 * position and makes it again when inputs change. Nothing provides a SaveableStateRegistry in
 * the stand-in, so the saver is not used.
 */
package remember;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Action init, Object composer, int changed, int defaults) {
        return ((standin.compose.ComposerCore) composer).rememberKeyed(-4, inputs, init::invoke);
    }
}
