/*
 * Fakes the device's manufacturer and model through ShadowBuild before each launch so the scanner
 * screen detects a vendor device. The first test checks the detected name, the configuration
 * broadcast and its profile bundle, and a reading log that labels each code by its source. It then
 * adds a custom broadcast action and extra in the advanced options, and clears the log. The second
 * test checks that configuring claims the scanner, that pause releases it and resume claims it
 * again, and that the claimed decode broadcast is read.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import standin.start.AppDriver;
import support.AppTest;

/** On a Zebra PDA, Settings' scanner screen names the device, configures DataWedge and lists the readings. */
@RunWith(RobolectricTestRunner.class)
public class ScannerSetupTest extends AppTest {
    @Test
    public void setsUpAndTestsTheScanner() {
        // Set before launch so the app sees this device from its start.
        ShadowBuild.setManufacturer("Zebra Technologies");
        ShadowBuild.setModel("TC21");
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Definições", 1);
        assertTrue(app.tap("Detetar e testar o leitor", 1));
        assertTrue(app.screen(), app.screen().contains("Zebra · Zebra Technologies TC21"));

        assertTrue(app.tap("Configurar leitor automaticamente", 1));
        // The shadow keeps every broadcast sent through the application in order, so the last
        // entry is the one the configure tap produced.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent config = sent.get(sent.size() - 1);
        assertEquals("com.symbol.datawedge.api.ACTION", config.getAction());
        Bundle profile = config.getBundleExtra("com.symbol.datawedge.api.SET_CONFIG");
        assertEquals("DC2 Inventory", profile.getString("PROFILE_NAME"));
        // Matching on the bundle's text finds the nested intent setting without walking its
        // sub-bundles.
        assertTrue(profile.toString().contains("intent_action=com.x64.dc2inventory.SCAN"));

        app.scan("ABC123");
        app.keys("KEY456");
        String log = app.screen().substring(app.screen().indexOf("Últimas leituras"));
        // The (?s) flag lets .* cross newlines, and the log lists the newest reading first:
        // KEY456, typed after ABC123, appears above it, each followed by its source label.
        assertTrue(log, log.matches("(?s).*KEY456\nTeclado \\(wedge\\)\n.*ABC123\nLeitor Zebra DataWedge\n.*"));

        app.tap("Opções avançadas (outro leitor)", 1);
        // With an action and an extra entered, the app also listens for that broadcast and takes
        // the code from the "code" extra.
        app.type("Ação do broadcast", "com.acme.SCAN");
        app.type("Extra com o código", "code");
        app.activity.sendBroadcast(new Intent("com.acme.SCAN").putExtra("code", "CUST1"));
        app.settle();
        assertTrue(app.screen(), app.screen().contains("CUST1\nLeitor configurado"));

        app.tap("Limpar", 1);
        // Once the log is cleared, its "Últimas leituras" section is no longer shown at all.
        assertFalse(app.screen(), app.screen().contains("Últimas leituras"));
    }

    /** On a Honeywell PDA the app claims the scanner while in front (release on pause) and reads its EDIT_DATA broadcast. */
    @Test
    public void claimsTheHoneywellScanner() {
        ShadowBuild.setManufacturer("Honeywell");
        ShadowBuild.setModel("EDA52");
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Definições", 1);
        app.tap("Detetar e testar o leitor", 1);
        assertTrue(app.tap("Configurar leitor automaticamente", 1));
        assertTrue(app.outside().contains("toast: Leitor Honeywell reservado para esta app."));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("com.honeywell.aidc.action.ACTION_CLAIM_SCANNER", sent.get(sent.size() - 1).getAction());

        app.controller.pause();
        // The release on pause is the latest broadcast, and the resume's claim follows it.
        assertEquals("com.honeywell.aidc.action.ACTION_RELEASE_SCANNER", sent.get(sent.size() - 1).getAction());
        app.controller.resume();
        Intent claim = sent.get(sent.size() - 1);
        // The claim is addressed to one package, and its properties bundle names the decode action
        // that is broadcast below.
        assertEquals("com.intermec.datacollectionservice", claim.getPackage());
        assertEquals("com.honeywell.decode.intent.action.EDIT_DATA",
                claim.getBundleExtra("com.honeywell.aidc.extra.EXTRA_PROPERTIES").getString("DPR_DATA_INTENT_ACTION"));
        app.activity.sendBroadcast(new Intent("com.honeywell.decode.intent.action.EDIT_DATA").putExtra("data", "H42"));
        app.settle();
        assertTrue(app.screen(), app.screen().contains("H42\nLeitor Honeywell"));
    }
}
