/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
 * composition.ComposableLambdas: rememberLambda / create (key, block, composer) =
 * rememberComposableLambda.
 */
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static A0.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return A0.h_2.b(key, block, composer);
    }

    public static A0.ComposableLambdaImpl create(int key, Object block, Object composer) {
        return A0.h_2.b(key, block, composer);
    }
}
