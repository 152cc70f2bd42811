// Stand-in for kotlin.io.FileTreeWalk under the name the decompiled code uses: the walk deleteRecursively makes,
// children before their directory (the stdlib's walkBottomUp).
package c4;

import java.io.File;

public class j_2 {
    final kotlin.io.FileTreeWalk walk;

    public j_2(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }
}
