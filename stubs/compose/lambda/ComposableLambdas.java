/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
 * lambda.ComposableLambdas: composableLambda(key, block, composer) = rememberComposableLambda.
 */
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static A0.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return A0.h_2.b(key, block, composer);
    }
}
