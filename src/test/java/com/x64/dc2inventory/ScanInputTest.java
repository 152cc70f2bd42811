package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import standin.hosts.StandInHosts;
import standin.start.AppDriver;
import support.Background;

/** J16–J18: codes from a keyboard-wedge scanner, a scanner's broadcast and the camera land on Consulta. */
@RunWith(RobolectricTestRunner.class)
public class ScanInputTest {
    private StandInHosts hosts;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        hosts = StandInHosts.start(0, Files.createTempDirectory("reports").toFile());
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
        app.tap("Artigos", 1);
        app.tap("Atualizar do PC", 1);
        app.tap("Início", 1);
        app.outside();
    }

    @After
    public void tearDown() throws Exception {
        app.controller.pause().stop().destroy();
        hosts.stop();
    }

    private long vibration() {
        Vibrator vibrator = (Vibrator) app.activity.getSystemService(Context.VIBRATOR_SERVICE);
        return shadowOf(vibrator).getMilliseconds();
    }

    /** The person's answer to the permission prompt, as Android's permission screen hands it back. */
    private void answer(ShadowActivity.PermissionsRequest asked, int result) {
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result});
        shadowOf(app.activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, -1, data);
        app.settle();
    }

    /** J16: wedge keys open the article, with a short vibration; a long one for an unknown code; none with beep off. */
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

    /** J17: the configured scanner's broadcast, and a Honeywell one through its vendor profile. */
    @Test
    public void scannerBroadcast() {
        app.scan("A300");
        assertTrue(app.screen(), app.screen().contains("Azeite virgem extra 0,75 L"));
        app.activity.sendBroadcast(new Intent("com.honeywell.scan.broadcast").putExtra("data", "5601234567890"));
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Água mineral 1,5 L"));
    }

    /** J18: the camera button asks for the camera; granted, the camera reads the code; refused, a toast says so. */
    @Test
    public void camera() {
        app.tap("Consulta", 1);
        ShadowActivity activity = shadowOf(app.activity);
        // The camera icon in Consulta's bar (it has no text; the bar's own button comes first).
        assertTrue(app.tap("Consulta", 2));
        ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", asked.requestedPermissions[0]);
        answer(asked, PackageManager.PERMISSION_DENIED);
        assertTrue(app.outside().contains("toast: Sem autorização para a câmara. Pode dar em Definições do Android › Apps › DC2 Inventory."));
        assertTrue(!app.camera("A200"));

        app.tap("Consulta", 2);
        asked = activity.getLastRequestedPermission();
        activity.grantPermissions("android.permission.CAMERA");
        answer(asked, PackageManager.PERMISSION_GRANTED);
        assertTrue(app.camera("A200"));
        assertTrue(app.screen(), app.screen().contains("Arroz agulha 1 kg"));
    }
}
