// Stand-in for kotlin.collections.AbstractIterator under the name the decompiled code uses (hasNext/next only).
package S3;

import java.util.Iterator;

public abstract class b_2 implements Iterator<Object> {
}
