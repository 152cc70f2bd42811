/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * A0.ComposableLambdaImpl (MainActivity's name): the same composable lambda as A0.c_2, last of
 * the class chain, the class every rememberComposableLambda factory makes.
 */
package A0;

public final class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
