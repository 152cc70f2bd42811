/*
 * Runs the body of a composable lambda inside a restart group keyed by the lambda's key, as
 * Compose's ComposableLambdaImpl does. Not Compose code.
 */
package standin.compose;

import java.util.function.Supplier;

public final class ComposableBody {
    private ComposableBody() {
    }

    public static Object run(int key, Object composer, Supplier<Object> body) {
        if (!(composer instanceof ComposerCore)) {
            return body.get();
        }
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(ComposerCore.RESTART, key);
        Object result = body.get();
        c.endGroup(ComposerCore.RESTART);
        return result;
    }
}
