// Stand-in for kotlin.sequences' Sequence.asIterable() wrapper under the name the decompiled code uses.
package m4;

import java.util.Iterator;

public class k_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence sequence;

    public k_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
