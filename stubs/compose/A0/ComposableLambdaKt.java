/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * A0.ComposableLambdaKt (MainActivity's name): b(key, block, composer) = rememberComposableLambda.
 */
package A0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl b(int key, Object block, Object composer) {
        return h_2.b(key, block, composer);
    }
}
