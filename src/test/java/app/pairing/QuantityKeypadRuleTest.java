/*
 * Drives the quantity keypad's key handler and OK handler over a shared typed value, recording
 * what OK passes on as "quantity add", "quantity set" or "cancelled". The second test goes through
 * the view model's updateLineQuantity against a stored line and reads the quantity back from the
 * database after each call.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;

import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.InventoryDatabase;
import app.sync.InventoryLine;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quantity keypad: what its keys type, what OK hands on, and how that sets or adds to a line. */
@RunWith(RobolectricTestRunner.class)
public class QuantityKeypadRuleTest {
    private final s0.U_2 typed = s0.d_2.J("");
    private final List<Object> submitted = new ArrayList<>();

    /** Presses the keys (as QuantityKeypadScreen binds them), then OK in add or replace mode; what OK handed on. */
    private String press(boolean add, String... keys) {
        // Clears the typed value and the record so one case's keys and result do not carry into
        // the next.
        typed.setValue("");
        submitted.clear();
        for (String key : keys) {
            new DispatchAction(key, 17, typed).invoke();
        }
        e4.a_2 cancel = () -> submitted.add("cancelled");
        // The quantity is added through string concatenation, so Double's text form appears: 24
        // becomes "24.0".
        e4.e_2 submit = (qty, mode) -> submitted.add(qty + (Boolean.TRUE.equals(mode) ? " add" : " set"));
        new CallbackAction(cancel, typed, submit, s0.d_2.J(add), 1).a();
        return (String) submitted.get(0);
    }

    @Test
    public void keysMakeTheQuantityOkHandsOn() {
        assertEquals("24.0 set", press(false, "2", "4"));
        assertEquals("5.0 add", press(true, "5"));
        assertEquals("12.5 set", press(false, "1", "2", ",", "5"));
        // A leading comma starts "0,", the second comma is ignored, and 5 gives 0.5.
        assertEquals("0.5 set", press(false, ",", ",", "5"));
        assertEquals("3.0 set", press(false, "3", "7", "\u232B"));
        // Only nine digits are kept: 123456789 is printed as 1.23456789E8, and the tenth key "0"
        // is dropped.
        assertEquals("1.23456789E8 set", press(false, "1", "2", "3", "4", "5", "6", "7", "8", "9", "0"));
        // With nothing left after the backspace, OK cancels instead of submitting a quantity, even
        // in add mode.
        assertEquals("cancelled", press(true, "7", "\u232B"));
    }

    @Test
    public void addAddsToTheLineReplaceSetsItNeverBelowZero() {
        InventoryViewModel vm = new InventoryViewModel(RuntimeEnvironment.getApplication());
        InventoryDatabase db = vm.getDatabase();
        Doc doc = db.createDocument(DocumentType.values()[0], "A1", "", "");
        // The line starts with qty 3 and expected 24.
        long id = db.insertLine(new InventoryLine(0L, doc.id, "A100", "", "", "UN", 3, 24.0, "", "", "", 0, 0));
        InventoryLine line = (InventoryLine) db.getLines(doc.id).get(0);

        vm.updateLineQuantity(line, 5, false);
        assertEquals(5, qty(db, doc), 1e-9);
        vm.updateLineQuantity(line, 2.5, true);
        assertEquals(7.5, qty(db, doc), 1e-9);
        // 7.5 + (−10) would be −2.5; the quantity is held at zero instead.
        vm.updateLineQuantity(line, -10, true);
        assertEquals(0, qty(db, doc), 1e-9);
        vm.updateLineQuantity(line, 0, false);
        assertEquals(0, qty(db, doc), 1e-9);
        // After the updates, the same line, by the id insertLine returned, is still selected.
        assertEquals(Long.valueOf(id), vm.selectedLineId.getValue());
    }

    private static double qty(InventoryDatabase db, Doc doc) {
        return ((InventoryLine) db.getLines(doc.id).get(0)).qty;
    }
}
