/*
 * Binary searches over o_2 lists, each matching one half-open interval per entry: b to c for
 * findIndexByStart, d to e for findIndexByEnd, and f to g for findIndexByFloat. Entries must be
 * ordered with non-overlapping intervals for a search to be correct. A search returns the matching
 * index or, when no interval holds the value, -(insertion point + 1). forEachInRange starts from
 * the entry holding G_2.e(range).
 */
package app.core2;

import java.util.ArrayList;
import java.util.List;

import m1.G_2;
import m1.o_2;

public abstract class RangeSearch {
    public static final int findIndexByStart(int i, List list) {
        int size = list.size() - 1;
        int low = 0;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            o_2 info = (o_2) list.get(mid);
            // An entry matches when b <= i < c. With entries [0,5) and [5,9) and i = 6: at mid 0,
            // c is 5 <= 6, so low becomes 1; at mid 1, 5 <= 6 < 9, so 1 is returned.
            int cmp = info.b > i ? 1 : info.c <= i ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
        }
        // With no match the result is always negative; i = 20 on the list above ends with low 2
        // and returns -3.
        return -(low + 1);
    }

    public static final int findIndexByEnd(int i, ArrayList arrayList) {
        int size = arrayList.size() - 1;
        int low = 0;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            o_2 info = (o_2) arrayList.get(mid);
            int cmp = info.d > i ? 1 : info.e <= i ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findIndexByFloat(ArrayList arrayList, float f) {
        // Values at or below zero give index 0 without searching; values at or past the g of the
        // element chosen by S3.n_2.B give S3.o_2.e(arrayList).
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((o_2) S3.n_2.B(arrayList)).g) {
            return S3.o_2.e(arrayList);
        }
        int size = arrayList.size() - 1;
        int low = 0;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            o_2 info = (o_2) arrayList.get(mid);
            int cmp = info.f > f ? 1 : info.g <= f ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void forEachInRange(ArrayList arrayList, long range, e4.c_2 action) {
        int size = arrayList.size();
        for (int index = findIndexByStart(G_2.e(range), arrayList); index < size; index++) {
            o_2 info = (o_2) arrayList.get(index);
            // Stops at the first entry whose b reaches G_2.d(range); entries with b equal to c
            // hold no position and are skipped.
            if (info.b >= G_2.d(range)) {
                return;
            }
            if (info.b != info.c) {
                action.j(info);
            }
        }
    }
}
