package com.x64.dc2inventory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.start.AppDriver;
import support.AppTest;

/** Settings "Permitir envio com a app fechada" asks the system to exempt the app from battery optimisation; Diagnóstico shows it granted. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSendingTest extends AppTest {
    @Test
    public void asksForTheBatteryExemption() {
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Definições", 1);
        app.outside();
        assertTrue(app.tap("Permitir envio com a app fechada", 1));
        assertTrue(app.outside().contains("started: android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS package:com.x64.dc2inventory"));
        assertTrue(app.answer(true));
        app.tap("Diagnóstico", 1);
        assertTrue(app.screen(), app.screen().contains("Envio com a app fechada\nO Android permite o envio em segundo plano"));
    }
}
