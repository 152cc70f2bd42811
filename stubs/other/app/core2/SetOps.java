// Stand-in for com.google.common.collect.Sets.removeAllImpl under the invented name the decompiled
// code uses; SetHelpers.removeAll is the implementation.
package app.core2;

import java.util.Collection;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static boolean removeAll(Set set, Collection toRemove) {
        return SetHelpers.removeAll(set, toRemove);
    }
}
