/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
 * composition.ComposableLambdas: rememberLambda / create (key, block, composer) =
 * rememberComposableLambda.
 */
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return A0.h_2.b(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return A0.h_2.b(key, block, composer);
    }
}
