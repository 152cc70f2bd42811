/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the invented name
 * runtime.StateKey; structural = structuralEqualityPolicy(). The class s0.O_2 extends it, so the
 * Empty sentinel and the policy share one class as in the decompiled code.
 */
package runtime;

public class StateKey {
    public static final StateKey structural = s0.O_2.Q;

    protected StateKey() {
    }
}
