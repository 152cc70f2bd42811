/*
 * Drives the labels screen through choosing a printer family and address, filling the label from
 * the catalog, printing and making a PDF. Each printer change is checked in the view model's label
 * target and in the stored prefs. The bondedPrinter() helper makes a Bluetooth device appear
 * bonded with permissions granted. The until() helper waits for work that finishes in the
 * background, such as printing, before the tests assert.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.SharedPreferences;
import app.label.LabelJob;
import app.label.PrinterConnector;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import support.AppTest;

/** The labels screen (Home "Etiquetas"): printer set-up, article and text, printing, system print and PDF. */
@RunWith(RobolectricTestRunner.class)
public class LabelsTest extends AppTest {
    private static final String MAC = "00:11:22:33:44:55";

    /**
     * Launches with launch(false) and opens the labels screen from Home.
     */
    private void openLabels() {
        launch(false);
        assertTrue(app.tap("Etiquetas", 1));
    }

    /** A printer bonded in Android's Bluetooth settings, with the app allowed to use Bluetooth. */
    private BluetoothDevice bondedPrinter() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN);
        // The bonded set is replaced by this one device, so a refreshed printer list shows exactly
        // one Bluetooth printer.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(MAC);
        shadowOf(device).setName("Zebra ZD421");
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        return device;
    }

    private void until(BooleanSupplier done) {
        // Polls up to 50 times at 0.2 s, about 10 seconds in all, and stops early once the
        // condition holds. The final assert shows the screen if the condition never came true.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            app.waitSeconds(0.2);
        }
        assertTrue(app.screen(), done.getAsBoolean());
    }

    /** The family, Bluetooth refused, the bonded Bluetooth printers (or none), and a typed address, kept for next time. */
    @Test
    public void configuresThePrinter() {
        openLabels();
        app.tap("Eltron · EPL", 1);
        assertTrue(app.screen(), app.screen().contains("Nenhuma impressora emparelhada."));
        // Refuses the Bluetooth permission request, which must surface the "Sem autorização
        // Bluetooth." toast.
        assertTrue(app.answer(false));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Sem autorização Bluetooth."));
        bondedPrinter();
        app.tap("Actualizar lista Bluetooth", 1);
        assertTrue(app.screen(), app.tap("Zebra ZD421", 1));
        // Choosing the bonded printer stores the family as "epl" and its MAC as the address, and
        // sets the link to BLUETOOTH.
        SharedPreferences prefs = app.activity.getViewModel().settings.prefs;
        assertEquals("epl", prefs.getString("label_family", null));
        assertEquals(MAC, prefs.getString("label_addr", null));
        assertEquals("BLUETOOTH", app.activity.getViewModel().getLabels().target.link.name());

        app.type("Endereço Wi-Fi", "AA:BB:CC:DD:EE:FF");
        assertEquals("BLUETOOTH", app.activity.getViewModel().getLabels().target.link.name());
        app.type("Endereço Wi-Fi", "192.168.1.50:9100");
        assertEquals("192.168.1.50:9100", prefs.getString("label_addr", null));
        assertEquals("TCP", app.activity.getViewModel().getLabels().target.link.name());

        // Leaving and reopening the screen must restore the stored address and the EPL family from
        // the prefs.
        app.back();
        app.tap("Etiquetas", 1);
        assertTrue(app.screen(), app.screen().contains("ou MAC Bluetooth] 192.168.1.50:9100"));
        assertEquals("EPL", app.activity.getViewModel().getLabels().target.family.name());
    }

    /** The article is found in the synced catalog, typed as a code or read by the camera; the text and copies are edited. */
    @Test
    public void choosesTheArticleAndEditsTheText() throws Exception {
        launch(true);
        app.tap("Sincronizar", 1);
        // Waits until the synced catalog reports 4 articles, because the article search below
        // reads from it.
        until(() -> app.screen().contains("4 artigos"));
        app.tap("Etiquetas", 1);
        app.type("Procurar na lista de artigos", "Arroz");
        assertTrue(app.screen(), app.tap("Arroz agulha 1 kg", 1));
        // The copies start at 1, so +, + and − leave 2. This matches "2 × T50X30" and job.copies
        // below.
        app.tap("+", 1);
        app.tap("+", 1);
        app.tap("−", 1);
        app.type("Lote", "L7");
        // A half-typed price such as "1," stays in the field as typed. Once complete, "1,50" is
        // read with a decimal comma into the job's price, 1.5.
        app.type("Preço €", "1,");
        assertTrue(app.screen(), app.screen().contains("[field Preço €] 1,\n"));
        app.type("Preço €", "1,50");
        assertTrue(app.screen(), app.screen().contains("[field Código de barras] 5601234567906"));
        assertTrue(app.screen(), app.screen().contains("2 × T50X30"));
        LabelJob job = app.activity.getViewModel().getLabels().job;
        // The location C2-04 and code A200 come from the catalog article, while the lot and price
        // come from the fields typed here.
        assertEquals("A200 Arroz agulha 1 kg C2-04 L7 1.5 2", job.code + " " + job.description + " " + job.location + " " + job.lot + " " + job.price + " " + job.copies);

        app.tap("Ler / escrever", 1);
        app.type("Código, EAN ou descrição", "5601234567913");
        app.tap("Usar", 1);
        assertTrue(app.screen(), app.screen().contains("[field Descrição] Azeite virgem extra 0,75 L"));

        // The camera is granted first so that tapping "Câmara" opens the reader without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.tap("Câmara", 1);
        assertTrue(app.screen(), app.camera("5601234567890"));
        assertTrue(app.screen(), app.screen().contains("[field Descrição] Água mineral 1,5 L"));
    }

    /** The label and the test label reach the network printer; a label reaches a bonded Bluetooth printer. */
    @Test
    public void printsOnNetworkAndBluetoothPrinters() throws Exception {
        openLabels();
        app.type("Código", "A9");
        app.type("Descrição", "Parafuso");
        app.tap("Zebra · ZPL", 1);
        app.type("Endereço Wi-Fi", hosts.printer.address());
        app.tap("Imprimir", 1);
        until(() -> app.screen().contains("Etiqueta enviada para a impressora."));
        app.tap("Testar impressora", 1);
        until(() -> app.screen().contains("Etiqueta de teste enviada."));
        // Two jobs reach the network printer: the label, with field data "Parafuso", and the test
        // label, with "DC2TEST".
        assertEquals(2, hosts.printer.jobs().size());
        assertTrue(new String(hosts.printer.jobs().get(0), StandardCharsets.UTF_8).contains("^FDParafuso^FS"));
        assertTrue(new String(hosts.printer.jobs().get(1), StandardCharsets.UTF_8).contains("^FDDC2TEST^FS"));

        // The socket is created on the same bonded device before printing. Its output sink then
        // holds whatever bytes the app writes to the printer over Bluetooth.
        BluetoothSocket socket = bondedPrinter().createRfcommSocketToServiceRecord(PrinterConnector.sppUuid);
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        app.tap("Actualizar lista Bluetooth", 1);
        app.tap("Zebra ZD421", 1);
        app.tap("Imprimir", 1);
        // Waits for the printing flag to clear before reading the sink, so the whole job has been
        // written.
        until(() -> !app.activity.getViewModel().getLabels().printing);
        byte[] sent = new byte[sink.available()];
        sink.read(sent);
        assertTrue(new String(sent, StandardCharsets.UTF_8), new String(sent, StandardCharsets.UTF_8).contains("^FDParafuso^FS"));
        // The network printer still has only its two earlier jobs, so this label went over
        // Bluetooth alone.
        assertEquals(2, hosts.printer.jobs().size());
    }

    /** "Gerar PDF" shares the label as a PDF; the system family hands it to Android printing. */
    @Test
    public void sharesAPdfAndOpensSystemPrinting() {
        openLabels();
        app.type("Código", "A9");
        app.tap("Gerar PDF", 1);
        assertTrue(app.screen(), app.screen().contains("PDF gerado."));
        String outside = app.outside().toString();
        assertTrue(outside, outside.contains("android.intent.action.SEND application/pdf"));
        app.tap("Impressora do sistema", 1);
        app.tap("Imprimir", 1);
        assertTrue(app.screen(), app.screen().contains("A abrir a impressão do sistema (Mopria ou outra)."));
        // System printing works from this cache file, which must be non-empty.
        assertTrue(new java.io.File(app.activity.getCacheDir(), "etiqueta-dc2.pdf").length() > 0);
    }
}
