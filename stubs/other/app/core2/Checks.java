// Stand-in for com.google.common.base.Preconditions.checkState under the invented name the decompiled
// code uses (message first).
package app.core2;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
