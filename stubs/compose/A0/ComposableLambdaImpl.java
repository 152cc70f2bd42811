/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * A0.ComposableLambdaImpl (MainActivity's name): the same composable lambda as A0.c_2.
 */
package A0;

public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
