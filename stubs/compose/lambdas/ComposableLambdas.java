/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
 * lambdas.ComposableLambdas: create / remember / rememberLambda (key, block, composer) =
 * rememberComposableLambda.
 */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static A0.ComposableLambdaImpl create(int key, Object block, Object composer) {
        return A0.h_2.b(key, block, composer);
    }

    public static A0.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return A0.h_2.b(key, block, composer);
    }

    public static A0.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return A0.h_2.b(key, block, composer);
    }
}
