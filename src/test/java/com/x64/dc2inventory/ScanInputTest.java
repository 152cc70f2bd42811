package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.AppTest;

/** Codes from a keyboard-wedge scanner, a scanner's broadcast and the camera land on Consulta. */
@RunWith(RobolectricTestRunner.class)
public class ScanInputTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        launch(true);
        app.tap("Artigos", 1);
        app.tap("Atualizar do PC", 1);
        app.tap("Início", 1);
        app.outside();
    }

    private long vibration() {
        Vibrator vibrator = (Vibrator) app.activity.getSystemService(Context.VIBRATOR_SERVICE);
        return shadowOf(vibrator).getMilliseconds();
    }

    /** Wedge keys open the article, with a short vibration; a long one for an unknown code; none with beep off. */
    @Test
    public void keyboardWedge() {
        app.keys("5601234567906");
        assertTrue(app.screen(), app.screen().contains("Arroz agulha 1 kg"));
        assertTrue(app.screen().contains("1,29 €"));
        assertEquals(80, vibration());
        app.keys("XYZ999");
        assertTrue(app.screen(), app.screen().contains("Artigo não encontrado: XYZ999"));
        assertEquals(250, vibration());

        app.tap("Consulta", 1);
        app.tap("Definições", 1);
        assertTrue(app.toggle("Som e vibração em cada leitura"));
        app.keys("5601234567913");
        assertTrue(app.screen(), app.screen().contains("Azeite virgem extra 0,75 L"));
        assertEquals(250, vibration());
    }

    /** The configured scanner's broadcast, and a Honeywell one through its vendor profile. */
    @Test
    public void scannerBroadcast() {
        app.scan("A300");
        assertTrue(app.screen(), app.screen().contains("Azeite virgem extra 0,75 L"));
        app.activity.sendBroadcast(new Intent("com.honeywell.scan.broadcast").putExtra("data", "5601234567890"));
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Água mineral 1,5 L"));
    }

    /** The camera button asks for the camera; granted, the camera reads the code; refused, a toast says so. */
    @Test
    public void camera() {
        app.tap("Consulta", 1);
        // The camera icon in Consulta's bar (it has no text; the bar's own button comes first).
        assertTrue(app.tap("Consulta", 2));
        assertTrue(app.outside().contains("asks permission: android.permission.CAMERA (allow | deny)"));
        assertTrue(app.answer(false));
        assertTrue(app.outside().contains("toast: Sem autorização para a câmara. Pode dar em Definições do Android › Apps › DC2 Inventory."));
        assertTrue(!app.camera("A200"));

        app.tap("Consulta", 2);
        assertTrue(app.answer(true));
        assertTrue(app.screen(), app.screen().contains("[view]\nAponte para o código de barras"));
        assertTrue(app.camera("A200"));
        assertTrue(app.screen(), app.screen().contains("Arroz agulha 1 kg"));
    }
}
