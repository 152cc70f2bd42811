package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;
import support.AppTest;

/** Pairing with the PC by reading the Connector's QR code with the camera; the PC's address typed after the QR. */
@RunWith(RobolectricTestRunner.class)
public class PairByQrTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        // The person allowed the camera before, then opens it on the pairing screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Ligar ao PC (Connector)", 1);
        assertTrue(app.screen(), app.tap("Ler QR com a câmara", 1));
    }

    @Test
    public void pairsFromTheQrAndRefusesTheUsedCode() {
        String qr = hosts.connector.qrText();
        assertTrue(app.screen(), app.camera(qr));
        assertTrue(app.screen(), app.screen().contains("Pronto! Este terminal envia agora para StandIn PC."));
        assertEquals(1, hosts.connector.pairRequests().size());

        assertTrue(app.screen(), app.tap("Ler outro QR", 1));
        assertTrue(app.screen(), app.camera(qr));
        assertTrue(app.screen(), app.screen().contains("O código já expirou ou já foi usado."));
        assertEquals(2, hosts.connector.pairRequests().size());
        // The stored pairing still holds and stays shown.
        assertTrue(app.screen(), app.screen().contains("Ligado a StandIn PC"));
        assertTrue(app.tap("Voltar", 1));
        assertTrue(app.screen(), app.screen().contains("Ligado ao Connector StandIn PC"));
    }

    /** The QR's address does not answer; typing the PC's address pairs with the QR's code and fingerprint. */
    @Test
    public void changesTheAddressAfterTheQr() {
        String port = String.valueOf(hosts.connector.port());
        app.camera(hosts.connector.qrText().replace("p=" + port, "p=1"));
        assertTrue(app.type("IP do PC", "127.0.0.1:" + port));
        assertTrue(app.screen(), app.tap("Já li o QR — só mudar o IP", 1));
        assertTrue(app.screen(), app.screen().contains("Pronto! Este terminal envia agora para StandIn PC."));
        assertEquals(1, hosts.connector.pairRequests().size());
    }

    /** Pinning: a PC whose certificate is not the one the QR names is refused before the code is sent. */
    @Test
    public void refusesACertificateOtherThanTheQrs() {
        app.camera(hosts.connector.qrText().replace("f=" + hosts.connector.fingerprint(), "f=" + "ab".repeat(32)));
        assertTrue(app.screen(), app.screen().contains("A impressão digital não coincide."));
        assertTrue(hosts.connector.pairRequests().isEmpty());
    }
}
