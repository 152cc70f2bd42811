package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;
import app.sync.SettingsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;
import support.AppTest;

/** With the 30-day trial over and the licence panel refusing, only the licence screen shows; it opens the payment sheet. */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest extends AppTest {
    @Test
    public void trialOverShowsOnlyTheLicenceScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
        // The trial began 31 days ago, as the checker's own prefs would hold it.
        new SettingsStore(context, 1).putLong(System.currentTimeMillis() - 31 * 86_400_000L, "first_run_ms");
        app = AppDriver.launch(hosts);
        String screen = app.screen();
        assertTrue(screen, screen.contains("O período de teste de 30 dias terminou. Para continuar, pague a licença"));
        assertTrue(screen, screen.contains("ID deste terminal\nA1B2C3D4E5F60789"));
        assertFalse(app.tap("Saltar", 1) || app.tap("Definições", 1) || app.tap("Início", 1));

        assertTrue(app.tap("Copiar ID", 1));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(java.util.List.of("toast: ID copiado."), app.outside());
        assertEquals("A1B2C3D4E5F60789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        int checks = hosts.licence.checks().size();
        assertTrue(app.tap("Já paguei / verificar novamente", 1));
        assertTrue(hosts.licence.checks().size() > checks);
        assertEquals(screen, app.screen());
        assertEquals("BLOCKED", app.activity.getViewModel().getLicense().state.name());

        // The licence screen leads to the payment sheet, the one screen open while blocked.
        assertTrue(app.tap("Pagar licença (MB WAY, Multibanco, cartão)", 1));
        assertEquals(core.PaymentRoute.INSTANCE, app.activity.getViewModel().getRoute());
        assertTrue(app.screen(), app.screen().contains("MB WAY"));
    }
}
