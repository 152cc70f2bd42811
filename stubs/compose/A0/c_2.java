/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name A0.c_2:
 * a composable lambda wrapping the body the app supplies (a Function2/3/4 taking the composer
 * and the changed flags last). Invoking it runs the body inside a group keyed by key.
 */
package A0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposableBody;

public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object block;
    private final int key;

    public c_2(Object block, boolean tracked, int key) {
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
