/*
 * Pairs by typing the connector's loopback address, port and pairing code, then confirms the
 * certificate fingerprint the app shows. The "Pronto!" screen must follow, and the connector must
 * have received exactly one pair request.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.start.AppDriver;
import support.AppTest;

/** Pairing by hand with the PC's IP, port and code, confirming the certificate's fingerprint. */
@RunWith(RobolectricTestRunner.class)
public class PairByHandTest extends AppTest {
    @Test
    public void pairsAfterTheFingerprintIsConfirmed() {
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Ligar ao PC (Connector)", 1);
        assertTrue(app.type("IP do PC", "127.0.0.1"));
        assertTrue(app.type("Porta", String.valueOf(hosts.connector.port())));
        assertTrue(app.type("Código de 6 dígitos", hosts.connector.pairingCode()));
        assertTrue(app.screen(), app.tap("Ligar com estes dados", 1));
        String fingerprint = hosts.connector.fingerprint();
        // The fingerprint is shown in groups of four characters. Only the first two groups, with a
        // space between them, are checked.
        assertTrue(app.screen(), app.screen().contains(fingerprint.substring(0, 4) + " " + fingerprint.substring(4, 8)));

        assertTrue(app.tap("Sim, é a mesma", 1));
        assertTrue(app.screen(), app.screen().contains("Pronto! Este terminal envia agora para"));
        // Exactly one pair request must reach the connector over the whole flow.
        assertEquals(1, hosts.connector.pairRequests().size());
    }
}
