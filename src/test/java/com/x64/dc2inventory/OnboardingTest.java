/*
 * Launches the app with no prior state and walks the welcome pages: three "Continuar" taps, then
 * "Começar". Home must then show the 30-day trial and the inventory tile. The finished onboarding
 * must also be saved as a boolean in the "dc2inventory" prefs.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.start.AppDriver;
import support.AppTest;

/** The first run walks the welcome pages, then Home shows the trial the refused licence leaves. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest extends AppTest {
    @Test
    public void welcomePagesLeadHome() {
        app = AppDriver.launch(hosts);
        assertTrue(app.screen(), app.screen().contains("Bem-vindo ao ExemploStock"));
        for (int i = 0; i < 3; i++) {
            assertTrue(app.tap("Continuar", 1));
        }
        assertTrue(app.tap("Começar", 1));

        String home = app.screen();
        assertTrue(home, home.contains("[button] Período de teste: 30 dias"));
        assertTrue(home, home.contains("[button] Inventário Contar o stock"));
        // The flag defaults to false, so the test fails if it was never written.
        assertTrue(app.activity.getSharedPreferences("dc2inventory", Context.MODE_PRIVATE).getBoolean("onboarding_done", false));
    }
}
