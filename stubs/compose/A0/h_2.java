/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name A0.h_2:
 * b(key, block, composer) = rememberComposableLambda.
 */
package A0;

public final class h_2 {
    private h_2() {
    }

    public static ComposableLambdaImpl b(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(block, true, key);
    }
}
