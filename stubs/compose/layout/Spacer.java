/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name
 * layout.Spacer (see a0/c_2.java).
 */
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }

    public static void emit(Object modifier, Object composer) {
        a0.c_2.a(modifier, composer);
    }
}
