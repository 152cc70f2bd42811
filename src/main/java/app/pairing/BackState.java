/*
 * Value object for a back-navigation result that holds the route stack, the current NavRoute and a
 * handled flag. equals, hashCode and toString all cover these three fields.
 */
package app.pairing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BackState {
    public final List stack;
    public final NavRoute screen;
    public final boolean handled;

    public BackState(List list, NavRoute screen, boolean handled) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.stack = list;
        this.screen = screen;
        this.handled = handled;
    }

    /**
     * stack is dereferenced directly here and in hashCode, so both need a non-null stack; only
     * screen is passed to Intrinsics.checkNotNullParameter in the constructor.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackState)) {
            return false;
        }
        BackState backState = (BackState) obj;
        List stack = backState.stack;
        if (!this.stack.equals(stack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, backState.screen)) {
            return false;
        }
        return this.handled == backState.handled;
    }

    public final int hashCode() {
        // Example: an empty stack hashes to 1, so a screen hash of 5 with handled true gives (5 +
        // 1 * 31) * 31 + 1231 = 2347.
        return Boolean.hashCode(this.handled) + ((this.screen.hashCode() + (this.stack.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Back(stack=" + this.stack + ", screen=" + this.screen + ", handled=" + this.handled + ")";
    }
}
