/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name the decompiled code
 * uses. A spacer only takes room, which the stand-in does not measure, so it records nothing.
 */
package a0;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): shows nothing a person reads or taps. */
    public static void a(Object modifier, Object composer) {
    }
}
