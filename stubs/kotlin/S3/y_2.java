// Stand-in for kotlin.collections.EmptySet under the name the decompiled code uses: L is the stdlib's empty set.
package S3;

import java.util.Set;

public final class y_2 {
    public static final Set L = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}
