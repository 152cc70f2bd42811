package app.core2;

import static org.junit.Assert.assertEquals;

import app.sync.InventoryLine;
import app.sync.Summary;
import java.util.Arrays;
import org.junit.Test;

/** How counted lines are classed against what was expected, and the counts the screens show. */
public class LineStatsTest {
    private static InventoryLine line(double qty, Double expected) {
        return new InventoryLine(0, "d", "A", "", "", "UN", qty, expected, "", "", "", 0, 0);
    }

    @Test
    public void classesEachLineByCountedAgainstExpected() {
        Summary s = LineStats.summarize(Arrays.asList(
                line(5, 5.0),               // ok
                line(0.1 + 0.2, 0.3),       // ok within rounding
                line(3, 5.0),               // short
                line(7, 5.0),               // over
                line(0, 4.0),               // not read yet
                line(2, 0.0),               // not expected at all
                line(0, 0.0),               // nothing expected, nothing counted: ok
                line(1, null)));            // no expected quantity
        assertEquals(3, s.ok);
        assertEquals(1, s.missing);
        assertEquals(1, s.excess);
        assertEquals(1, s.toRead);
        assertEquals(1, s.extra);
        assertEquals(1, s.unexpected);
        assertEquals(18.3, s.totalQty, 1e-9);
        assertEquals(8, s.total());
    }

    @Test
    public void reconcilerKeepsShortAndUnreadLinesApartFromTheExtras() {
        InventoryLine shortLine = line(3, 5.0);
        InventoryLine unread = line(0, 4.0);
        InventoryLine extra = line(2, 0.0);
        builders.RecordList lines = new builders.RecordList();
        lines.addAll(Arrays.asList(line(5, 5.0), shortLine, line(7, 5.0), unread, extra, line(0, 0.0), line(1, null)));
        assertEquals(Arrays.asList(shortLine, unread), LineReconciler.filterMissingOrUnread(lines));
        assertEquals(Arrays.asList(extra), LineReconciler.filterExtras(lines));
    }
}
