/*
 * Drives the settings diagnostics screen and checks that it shows the PC's answer and this
 * terminal's licence. It then checks that "Testar agora" makes the app send at least one more
 * /ping request to the connector.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.AppTest;

/** Settings "Diagnóstico" shows the checklist with the PC's answer; "Testar agora" checks again. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest extends AppTest {
    @Test
    public void checksTheLinkToThePc() {
        launch(true);
        app.tap("Definições", 1);
        assertTrue(app.screen(), app.tap("Diagnóstico", 1));
        assertTrue(app.screen(), app.screen().contains("StandIn PC responde em"));
        assertTrue(app.screen(), app.screen().contains("Licença deste terminal"));
        // Counts the /ping requests made so far, including any made by opening the screen, so the
        // later comparison proves that the tap itself sent a new one.
        long pings = hosts.connector.requests().stream().filter(r -> r.endsWith("/ping")).count();
        assertTrue(app.tap("Testar agora", 1));
        assertTrue(hosts.connector.requests().stream().filter(r -> r.endsWith("/ping")).count() > pings);
    }
}
