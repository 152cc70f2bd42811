/*
 * Checks ScanResult.of against fixed reads: one item written plain, with bracketed identifiers,
 * and with a symbology prefix and group separator, then a bare code and location mode.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import app.sync.Item;
import app.sync.Location;
import org.junit.Test;

/** A read becomes an Item (GS1 application identifiers 01, 10, 17, 30/37) or, in location mode, a Location. */
public class Gs1ReadTest {
    @Test
    public void readsTheApplicationIdentifiers() {
        Item item = new Item("05601234567890", "L2612", "2027-12-31", null);
        assertEquals(item, ScanResult.of("01056012345678901727123110L2612", false));
        assertEquals(item, ScanResult.of("(01)05601234567890(17)271231(10)L2612", false));
        // Day 00 in identifier 17 keeps only the year and month, and 37 after the group separator
        // gives the quantity 12.0.
        assertEquals(new Item("05601234567890", "L2612", "2027-12", 12.0),
                ScanResult.of("]C101056012345678901727120010L2612\u001d3712", false));
        assertEquals(new Item("5601234567890", "", "", null), ScanResult.of("5601234567890", false));
        assertEquals(new Location("01056012345678901727123110L2612"), ScanResult.of("01056012345678901727123110L2612", true));
    }
}
