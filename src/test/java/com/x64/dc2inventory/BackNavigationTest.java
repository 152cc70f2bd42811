package com.x64.dc2inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;
import support.AppTest;
import support.Background;

/** Back off Home goes Home, an open dialog takes back first, a reading in progress asks first, and back at Home leaves the app. */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest extends AppTest {
    @Test
    public void backGoesHomeThenLeaves() throws Exception {
        // Paired, the start finds the Connector's update and shows its dialog over Home.
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        assertTrue(app.screen(), app.screen().contains("[dialog]"));
        app.back();
        assertFalse(app.screen(), app.screen().contains("[dialog]"));
        assertFalse(app.activity.isFinishing());

        app.tap("Definições", 1);
        app.back();
        assertTrue(app.screen(), app.screen().contains("Inventário Contar o stock") && app.screen().contains("[button on] Início"));
        app.tap("Reports", 1);
        app.back();
        assertTrue(app.screen(), app.screen().contains("Inventário Contar o stock"));
        // On the count screen with a line read, back asks first: "Cancelar" stays, "Sair" leaves.
        app.tap("Sincronizar", 1);
        app.tap("Inventário", 1);
        app.tap("Começar a ler", 1);
        app.keys("5601234567890");
        app.back();
        assertTrue(app.screen(), app.screen().contains("Sair da leitura?\n  Tem uma leitura em curso."));
        app.tap("Cancelar", 1);
        assertTrue(app.screen(), app.screen().contains("Inventário INV 2026/0001") && !app.screen().contains("[dialog]"));
        app.back();
        app.tap("Sair", 1);
        assertTrue(app.screen(), app.screen().contains("Documentos em curso"));
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
