/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name A0.c_2: the
 * same composable lambda as lambdas.ComposableLambda (one class chain).
 */
package A0;

public class c_2 extends lambdas.ComposableLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
