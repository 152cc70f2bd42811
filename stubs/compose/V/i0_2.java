/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the decompiled code
 * uses: g holds its running animations (an animation leaving the tree removes itself). The stand-in
 * animates nothing.
 */
package V;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final List<e0_2> g = new ArrayList<>();

    public i0_2() {
    }
}
