/*
 * Stand-in for androidx.compose.runtime.Composer under its real name, with the members its
 * callers use; implemented by the one composer class chain (s0.o_2 ... runtime.Composer).
 */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
