/*
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name d.e_2:
 * a = the composition local; nothing provides it, so readers fall back to the view tree and the
 * context (its default is null).
 */
package d;

public final class e_2 {
    public static final s0.w a = new standin.compose.Local(null);

    private e_2() {
    }
}
