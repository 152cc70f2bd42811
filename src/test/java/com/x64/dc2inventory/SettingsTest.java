/*
 * Launches without a pairing, opens Definições, changes the operator and the beep toggle, and
 * checks both the stored preferences and the redrawn screen.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.start.AppDriver;
import support.AppTest;

/** The Definições tab, where the terminal's name, operator and reading toggles are kept. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {
    @Test
    public void editsAreSaved() {
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        assertTrue(app.tap("Definições", 1));
        // Beep starts switched on.
        assertTrue(app.screen(), app.screen().contains("[switch on] Som e vibração em cada leitura"));

        assertTrue(app.type("Operador", "Ana"));
        assertTrue(app.toggle("Som e vibração em cada leitura"));

        SharedPreferences prefs = app.activity.getSharedPreferences("dc2inventory", Context.MODE_PRIVATE);
        // Defaults are null and true, so these asserts only pass if the app actually wrote the
        // values, not because a default happens to match.
        assertEquals("Ana", prefs.getString("operator", null));
        assertFalse(prefs.getBoolean("beep", true));
        assertTrue(app.screen(), app.screen().contains("[field Operador] Ana"));
        assertTrue(app.screen(), app.screen().contains("[switch off] Som e vibração em cada leitura"));
    }
}
