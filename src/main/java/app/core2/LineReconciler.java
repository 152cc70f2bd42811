/*
 * Filters inventory lines by a count state derived from their expected and counted quantities.
 * Both methods walk the list from index 0 and return a new ArrayList holding the matching lines in
 * their original order. Each method repeats the classification inline, with the same order of
 * tests.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Set;

import app.iteration.IndexedIterator;
import app.records.RecordList;
import kotlin.jvm.internal.Intrinsics;
import app.sync.CountState;
import app.sync.InventoryLine;

public abstract class LineReconciler {
    public static ArrayList filterMissingOrUnread(RecordList lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        ArrayList arrayList = new ArrayList();
        IndexedIterator indexedIterator = (IndexedIterator) lines.listIterator(0);
        while (indexedIterator.hasNext()) {
            Object next = indexedIterator.next();
            InventoryLine line = (InventoryLine) next;
            // The states kept are lines still short and lines not yet read.
            Set wanted = SetFactory.of(new CountState[]{CountState.FALTA, CountState.POR_LER});
            Intrinsics.checkNotNullParameter(line, "l");
            // Compare the counted quantity with the expected one.
            CountState state = CountState.FALTA;
            Double expected = line.expected;
            if (expected != null) {
                double expectedValue = expected;
                double counted = line.qty;
                // The order of tests matters. Expected 0 with a positive count is EXTRA before the
                // tolerance test runs, and expected 0 with count 0 falls through to OK.
                if (expectedValue == 0.0 && counted > 0.0) {
                    state = CountState.EXTRA;
                } else if (counted == 0.0 && expectedValue > 0.0) {
                    state = CountState.POR_LER;
                } else if (Math.abs(counted - expectedValue) < 1e-09) {
                    state = CountState.OK;
                } else if (!(counted < expectedValue)) {
                    state = CountState.EXCESSO;
                }
            } else {
                // A line with no expected quantity is SEM_ESPERADO, and neither filter keeps it.
                state = CountState.SEM_ESPERADO;
            }
            if (wanted.contains(state)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static ArrayList filterExtras(RecordList lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        ArrayList arrayList = new ArrayList();
        IndexedIterator indexedIterator = (IndexedIterator) lines.listIterator(0);
        while (indexedIterator.hasNext()) {
            Object next = indexedIterator.next();
            InventoryLine line = (InventoryLine) next;
            Intrinsics.checkNotNullParameter(line, "l");
            CountState extra = CountState.EXTRA;
            Double expected = line.expected;
            CountState state;
            if (expected != null) {
                double expectedValue = expected;
                double counted = line.qty;
                // The tests are the same as above, so a line is kept only when expected is exactly
                // 0 and counted is positive, such as expected 0 and counted 3.
                state = expectedValue == 0.0 && counted > 0.0 ? extra
                        : counted == 0.0 && expectedValue > 0.0 ? CountState.POR_LER
                        : Math.abs(counted - expectedValue) < 1e-09 ? CountState.OK
                        : counted < expectedValue ? CountState.FALTA : CountState.EXCESSO;
            } else {
                state = CountState.SEM_ESPERADO;
            }
            if (state == extra) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
