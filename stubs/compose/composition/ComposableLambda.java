/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
 * composition.ComposableLambda: the same composable lambda as A0.c_2, the class every
 * rememberComposableLambda / composableLambda factory makes.
 */
package composition;

public final class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
