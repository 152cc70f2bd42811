/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name s0.l_2: a is Empty,
 * the sentinel rememberedValue answers for a new position.
 */
package s0;

public final class l_2 {
    public static final O_2 a = O_2.EMPTY;

    private l_2() {
    }
}
