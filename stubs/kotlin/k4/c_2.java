// Stand-in for kotlin.ranges.IntProgressionIterator under the name the decompiled code uses
// (N = hasNext as a field, a() = nextInt()).
package k4;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    public boolean N;
    private final int step;
    private final int finalElement;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.N = step > 0 ? first <= last : first >= last;
        this.finalElement = N ? lastElement(first, last, step) : first;
        this.next = first;
    }

    // The last value the progression reaches: it stops short of last when (last - first) is no multiple of step.
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return (int) (last - Math.floorMod((long) last - first, (long) step));
        }
        return (int) (last + Math.floorMod((long) first - last, -(long) step));
    }

    @Override
    public boolean hasNext() {
        return N;
    }

    @Override
    public int nextInt() {
        if (!N) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == finalElement) {
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }

    protected void setHasNext(boolean hasNext) {
        N = hasNext;
    }
}
