// Stand-in for the iterator of kotlin.io.FileTreeWalk under the name the decompiled code uses.
package c4;

import java.util.Iterator;

public class h_2 extends S3.b_2 {
    private final Iterator<java.io.File> files;

    public h_2(j_2 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
