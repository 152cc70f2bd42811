/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
 * composition.ComposableLambda: the same composable lambda as A0.c_2 (one class chain:
 * lambdas.ComposableLambda > A0.c_2 > composition.ComposableLambda > A0.ComposableLambdaImpl).
 */
package composition;

public class ComposableLambda extends A0.c_2 {
    protected ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
