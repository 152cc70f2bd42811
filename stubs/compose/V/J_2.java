/*
 * Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses: a
 * is the parent transition, whose n(child) removes a child transition leaving the tree. The stand-in
 * animates nothing.
 */
package V;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    /** The parent transition, or null for a top-level one. */
    public final J_2 a;
    private final List<G_2> children = new ArrayList<>();

    public J_2(J_2 parent) {
        this.a = parent;
    }

    /** removeTransition(child). */
    public boolean n(G_2 child) {
        return children.remove(child);
    }
}
