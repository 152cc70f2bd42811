/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
 * lambdas.ComposableLambda: the same composable lambda as A0.c_2.
 */
package lambdas;

public class ComposableLambda extends A0.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
