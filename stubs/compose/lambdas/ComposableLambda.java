/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
 * lambdas.ComposableLambda, the top of the one composable lambda class chain (A0.c_2,
 * A0.ComposableLambdaImpl extend it): a composable lambda wrapping the body the app supplies (a
 * Function2/3/4 taking the composer and the changed flags last). Invoking it runs the body
 * inside a group keyed by key. It is an instance of every function name of its arities
 * (e4.e_2/f_2/g_2 and their readable names) and of composition.ComposableLambda.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposableBody;

public class ComposableLambda implements composition.ComposableLambda, e4.e_2, functions.Function2, e4.f_2, functions.Function3, functions.ComposeFunction3,
        functions.Callback3, e4.g_2 {
    private final Object block;
    private final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** content(composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableBody.run(key, composer, () -> ((Function2) block).invoke(composer, changed));
    }

    /** content(a, composer, changed). */
    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return ComposableBody.run(key, composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    /** content(a, b, composer, changed). */
    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return ComposableBody.run(key, composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    /** Function2's invoke under its obfuscated name. */
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Function3's invoke under its obfuscated name. */
    public final Object f(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** Function4's invoke under its obfuscated name. */
    public final Object d(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
