package com.x64.dc2inventory;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sync.Pairing;
import app.sync.SettingsStore;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;
import support.AppTest;
import support.Background;

/** The pairing screen's jobs once a pairing exists: finding the PC again and unpairing. */
@RunWith(RobolectricTestRunner.class)
public class PairingScreenTest extends AppTest {
    private SettingsStore store() {
        return new SettingsStore(RuntimeEnvironment.getApplication(), 0);
    }

    /** The PC moved to another port; the sync on start finds it on the LAN and the pairing follows. */
    @Test
    public void findsThePcAgainOnTheLan() throws Exception {
        hosts.connector.addToken("tok");
        store().savePairing(new Pairing(Collections.singletonList("127.0.0.1"), 1, "PC", "",
                hosts.connector.fingerprint(), "tok", "", System.currentTimeMillis()));
        app = AppDriver.launch(hosts);
        // Up to twice the wait: a queue sync left running by an earlier test in this JVM may hold the sync lock.
        BooleanSupplier moved = () -> store().loadPairing().port == hosts.connector.port();
        assertTrue(Background.runUntil(RuntimeEnvironment.getApplication(), moved)
                || Background.runUntil(RuntimeEnvironment.getApplication(), moved));
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
        app.tap("Definições", 1);
        app.tap("Ligar ao PC", 1);
        assertTrue(app.screen(), app.screen().contains("127.0.0.1:" + hosts.connector.port()));
    }

    /** "Desligar" forgets the PC; Home offers to pair again. */
    @Test
    public void unpairs() {
        launch(true);
        assertTrue(app.screen(), app.screen().contains("Ligado ao Connector"));
        app.tap("Definições", 1);
        app.tap("Ligar ao PC", 1);
        assertTrue(app.screen(), app.tap("Desligar", 1));
        assertNull(store().loadPairing());
        app.back();
        app.tap("Início", 1);
        assertTrue(app.screen(), app.screen().contains("Ligar ao PC (Connector)"));
    }
}
