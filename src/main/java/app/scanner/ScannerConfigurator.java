/*
 * Sets up the built-in scanners so their reads reach this app, and classifies the device from its
 * build strings. configureDataWedge and claimScanner each send one broadcast describing the
 * configuration they want. The action and data-intent action they set are the same ones listed in
 * ScannerProfiles.PROFILES, so the receiver registered there picks up the resulting scans.
 * detectDevice lowercases manufacturer, brand and model, then walks an ordered chain of keyword
 * checks through has and returns the first matching DeviceInfo.
 */
package app.scanner;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Configura os leitores integrados para entregarem as leituras a esta app.
 *
 *  · Zebra (DataWedge)  → cria o perfil «DC2 Inventory» para esta app, com
 *                          saída por Intent e sem saída por teclado.
 *  · Honeywell (Intermec) → reserva o leitor e ativa o «Data Intent».
 *
 * Para os restantes (Datalogic, Urovo, Newland, iData, Chainway…) a app apenas
 * indica o que configurar no leitor.
 */
public final class ScannerConfigurator {

    /**
     * Must stay equal to the action of the Zebra DataWedge entry in ScannerProfiles.PROFILES.
     * Otherwise scans arrive under an action the registered receiver does not filter for, and the
     * brand lookup finds no profile.
     */
    private static final String INTENT_ACTION = "com.x64.dc2inventory.SCAN";

    /* ───────── Zebra: criar o perfil DataWedge ───────── */

    public static void configureDataWedge(Context ctx) {
        // Binds the profile to this app's package. The single "*" entry in ACTIVITY_LIST applies
        // it to every activity, so no screen needs its own profile.
        Bundle app = new Bundle();
        app.putString("PACKAGE_NAME", ctx.getPackageName());
        app.putStringArray("ACTIVITY_LIST", new String[]{"*"});

        // Leitor: seleção automática e entrada ativa
        Bundle barcode = new Bundle();
        barcode.putString("PLUGIN_NAME", "BARCODE");
        barcode.putString("RESET_CONFIG", "true");
        Bundle barcodeParams = new Bundle();
        barcodeParams.putString("scanner_selection", "auto");
        barcodeParams.putString("scanner_input_enabled", "true");
        barcode.putBundle("PARAM_LIST", barcodeParams);

        // Saída por Intent com a ação da app
        Bundle intent = new Bundle();
        intent.putString("PLUGIN_NAME", "INTENT");
        intent.putString("RESET_CONFIG", "true");
        Bundle intentParams = new Bundle();
        intentParams.putString("intent_output_enabled", "true");
        intentParams.putString("intent_action", INTENT_ACTION);
        intentParams.putString("intent_delivery", "2");
        intent.putBundle("PARAM_LIST", intentParams);

        // Desligar a saída por teclado
        Bundle keystroke = new Bundle();
        keystroke.putString("PLUGIN_NAME", "KEYSTROKE");
        keystroke.putString("RESET_CONFIG", "true");
        Bundle keystrokeParams = new Bundle();
        // Keystroke output is switched off so a scan is delivered only as the intent and is not
        // also typed into the focused field.
        keystrokeParams.putString("keystroke_output_enabled", "false");
        keystroke.putBundle("PARAM_LIST", keystrokeParams);

        Bundle profile = new Bundle();
        profile.putString("PROFILE_NAME", "DC2 Inventory");
        profile.putString("PROFILE_ENABLED", "true");
        profile.putString("CONFIG_MODE", "CREATE_IF_NOT_EXIST");
        profile.putParcelableArray("APP_LIST", new Bundle[]{app});
        // All three plugin bundles travel in one PLUGIN_CONFIG list, so a single SET_CONFIG
        // broadcast configures input, intent output and keystroke output together.
        profile.putParcelableArrayList("PLUGIN_CONFIG", new ArrayList<>(Arrays.asList(barcode, intent, keystroke)));

        // sendBroadcast returns nothing, so this method cannot tell whether DataWedge is present
        // or whether it accepted the profile.
        ctx.sendBroadcast(
            new Intent("com.symbol.datawedge.api.ACTION")
                .putExtra("com.symbol.datawedge.api.SET_CONFIG", profile)
        );
    }

    /* ───────── Honeywell: reservar o scanner só para esta app ───────── */

    private static final String INTERMEC_EXTRA = "dcs.scanner.imager";

    /**
     * Reserva o leitor para esta app com o perfil «DEFAULT» e ativa o
     * «Data Intent» com a ação EDIT_DATA.
     */
    public static void claimScanner(Context ctx) {
        Bundle dataIntent = new Bundle();
        dataIntent.putBoolean("DPR_DATA_INTENT", true);
        // This action equals the first Honeywell entry in ScannerProfiles.PROFILES, whose extra
        // "data" the receiver reads.
        dataIntent.putString("DPR_DATA_INTENT_ACTION", "com.honeywell.decode.intent.action.EDIT_DATA");

        // setPackage makes the claim an explicit broadcast delivered only to that package. As with
        // the Zebra call, success is not reported back.
        ctx.sendBroadcast(
            new Intent("com.honeywell.aidc.action.ACTION_CLAIM_SCANNER")
                .setPackage("com.intermec.datacollectionservice")
                .putExtra("com.honeywell.aidc.extra.EXTRA_SCANNER", INTERMEC_EXTRA)
                .putExtra("com.honeywell.aidc.extra.EXTRA_PROFILE", "DEFAULT")
                .putExtra("com.honeywell.aidc.extra.EXTRA_PROPERTIES", dataIntent)
        );
    }

    /* ───────── Deteção do equipamento ───────── */

    public static DeviceInfo detectDevice() {
        // Each Build field falls back to an empty string when null, so neither the keyword text
        // nor the label ever contains "null".
        String mfr = Build.MANUFACTURER;
        if (mfr == null) {
            mfr = "";
        }
        String brand = Build.BRAND;
        if (brand == null) {
            brand = "";
        }
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        // Lowercasing with Locale.ROOT matters because has compares case-sensitively and every
        // keyword below is lowercase. For example, "Zebra Technologies", "Zebra" and "TC21" become
        // "zebra technologies zebra tc21", which the first check matches.
        String all = (mfr + " " + brand + " " + model).toLowerCase(Locale.ROOT);
        List<String> labelParts = new ArrayList<>();
        // Brand is left out of the label, and blank parts are skipped so no stray spaces appear.
        // If both parts are blank the label is empty and the result reads "Zebra · ".
        for (String part : Arrays.asList(mfr, model)) {
            if (!StringsKt.isBlank(part)) {
                labelParts.add(part);
            }
        }
        String label = TextUtils.join(" ", labelParts);

        // Checks run in order and the first hit wins. Keys match as substrings anywhere in the
        // text, so broad keys such as "pda" come last and cannot take a device already matched by
        // a vendor name.
        if (has(all, "zebra", "symbol")) {
            // The last argument is true only for Zebra and Honeywell, the two kinds this class has
            // a setup method for.
            return new DeviceInfo(
                DeviceKind.ZEBRA, "Zebra · " + label,
                "Toque em «Configurar leitor automaticamente»: a app cria o perfil DataWedge «DC2 Inventory» e o gatilho passa a funcionar.",
                true
            );
        }
        if (has(all, "honeywell", "intermec")) {
            return new DeviceInfo(
                DeviceKind.HONEYWELL, "Honeywell · " + label,
                "Toque em «Configurar leitor automaticamente» (ativa o «Data Intent» só para esta app). Em alternativa use o modo teclado.",
                true
            );
        }
        if (has(all, "datalogic")) {
            return new DeviceInfo(
                DeviceKind.DATALOGIC, "Datalogic · " + label,
                "Funciona sem configurar (Intent Wedge de origem). Se não ler, ative «Intent wedge» ou «Keyboard wedge» nas definições do leitor.",
                false
            );
        }
        if (has(all, "urovo", "ubx", "i6200", "dt40", "dt50", "rt40")) {
            return new DeviceInfo(
                DeviceKind.UROVO, "Urovo · " + label,
                "Funciona sem configurar. Se não ler: Definições › Scanner › Modo de saída «Intent/Broadcast» ou «Teclado».",
                false
            );
        }
        if (has(all, "newland", "nls", "mt90", "nquire")) {
            return new DeviceInfo(
                DeviceKind.NEWLAND, "Newland · " + label,
                "Funciona sem configurar. Se não ler: app Scan Setting › Output mode «Output via API/Broadcast» ou «Simulate keystroke».",
                false
            );
        }
        if (has(all, "idata", "kaicom")) {
            return new DeviceInfo(
                DeviceKind.IDATA, "iData / Kaicom · " + label,
                "Funciona sem configurar. Se não ler: app iScan › modo de saída «Broadcast» ou «Teclado».",
                false
            );
        }
        if (has(all, "chainway", "c66", "c72", "c61")) {
            return new DeviceInfo(
                DeviceKind.CHAINWAY, "Chainway · " + label,
                "Funciona sem configurar. Se não ler: app Keyboard Emulator › «Broadcast» ou «Teclado».",
                false
            );
        }
        if (has(all, "sunmi")) {
            return new DeviceInfo(
                DeviceKind.SUNMI, "Sunmi · " + label,
                "Funciona sem configurar. Se não ler: Definições › Scanner › saída «Broadcast».",
                false
            );
        }
        if (has(all, "seuic", "autoid", "point mobile", "pointmobile", "cipherlab",
                "m3 mobile", "mindeo", "unitech", "bluebird", "cilico", "mobilebase", "pda")) {
            return new DeviceInfo(
                DeviceKind.OUTRO_PDA, "PDA · " + label,
                "A maioria funciona sem configurar. Se o gatilho não ler, escolha no leitor o modo «Teclado» (keyboard wedge) ou indique em baixo a ação e o extra do broadcast.",
                false
            );
        }
        return new DeviceInfo(
            DeviceKind.TELEMOVEL, "Telemóvel / tablet · " + label,
            "Sem leitor físico: use a câmara (botão da câmara nos ecrãs de leitura) ou um leitor Bluetooth em modo teclado.",
            false
        );
    }

    /** Indica se o texto contém alguma das chaves. */
    public static boolean has(String text, String... keys) {
        // Returns on the first key found; with no keys the result is false. The false argument
        // makes the match case-sensitive.
        for (String key : keys) {
            if (StringsKt.contains(text, key, false)) {
                return true;
            }
        }
        return false;
    }

}
