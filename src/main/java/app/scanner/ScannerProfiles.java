/*
 * Holds the fixed table of known scanner broadcasts and registers one ScanResultReceiver for all
 * of them. register gathers every profile action plus the caller's action, drops blanks and
 * duplicates, and puts the rest into a single IntentFilter. The receiver then reads the caller's
 * extra and the extras of these same profiles, and names the brand from the first profile whose
 * action matches.
 */
package app.scanner;

import app.canvas.ReceiverCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Perfis conhecidos de scanners Android (broadcast «Data Intent») e registo do
 * recetor para as respetivas ações.
 */
public abstract class ScannerProfiles {

    /**
     * Order matters: the receiver tries extras and picks the brand in list order, so the first
     * entry with a given action wins. Arrays.asList gives a fixed-size list, so entries cannot be
     * added or removed at run time. The first action is the one ScannerConfigurator sets in
     * DataWedge.
     */
    public static final List<ScanProfile> PROFILES = Arrays.asList(
        new ScanProfile("Zebra DataWedge", "com.x64.dc2inventory.SCAN", Collections.singletonList("com.symbol.datawedge.data_string")),
        new ScanProfile("Honeywell", "com.honeywell.decode.intent.action.EDIT_DATA", Collections.singletonList("data")),
        new ScanProfile("Honeywell", "com.honeywell.scan.broadcast", Collections.singletonList("data")),
        new ScanProfile("Datalogic", "com.datalogic.decodewedge.decode_action", Collections.singletonList("com.datalogic.decode.intentwedge.barcode_string")),
        new ScanProfile("Urovo", "android.intent.ACTION_DECODE_DATA", Arrays.asList("barcode_string", "barocode")),
        new ScanProfile("Urovo", "urovo.rcv.message", Arrays.asList("barocode", "barcode_string")),
        new ScanProfile("Newland", "nlscan.action.SCANNER_RESULT", Collections.singletonList("SCAN_BARCODE1")),
        new ScanProfile("iData / Kaicom", "android.intent.action.SCANRESULT", Collections.singletonList("value")),
        new ScanProfile("Chainway / gen\u00e9rico", "com.scanner.broadcast", Arrays.asList("data", "barcode")),
        new ScanProfile("Sunmi", "com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED", Collections.singletonList("data")),
        new ScanProfile("Seuic / AutoID", "com.android.server.scannerservice.broadcast", Collections.singletonList("scannerdata")),
        new ScanProfile("Point Mobile", "device.scanner.EVENT", Collections.singletonList("EXTRA_EVENT_DECODE_VALUE")),
        new ScanProfile("CipherLab", "com.cipherlab.barcodebaseapi.PASS_DATA_2_APP", Collections.singletonList("Decoder_Data")),
        new ScanProfile("Mindeo / M3", "com.android.scanner.broadcast", Arrays.asList("scandata", "data"))
    );

    /**
     * Regista um recetor para as ações de todos os perfis e para a ação
     * indicada pelo utilizador, procurando também o extra indicado.
     */
    public static ScanResultReceiver register(Context ctx, String action, String extraKey, Function2<? super String, ? super String, Unit> callback) {
        ScanResultReceiver receiver = new ScanResultReceiver(extraKey, callback);
        IntentFilter filter = new IntentFilter();
        ArrayList<String> actions = new ArrayList<>(PROFILES.size());
        for (ScanProfile profile : PROFILES) {
            actions.add(profile.action);
        }
        ArrayList<String> withCustom = new ArrayList<>(actions.size() + 1);
        withCustom.addAll(actions);
        // The caller's action goes last. If it is empty or blank, the filter below drops it and
        // only the profile actions remain.
        withCustom.add(action);
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String candidate : withCustom) {
            if (!StringsKt.isBlank(candidate)) {
                nonBlank.add(candidate);
            }
        }
        // Sem repetições, pela ordem original
        Iterator<String> iterator = new ArrayList<>(new LinkedHashSet<>(nonBlank)).iterator();
        while (iterator.hasNext()) {
            filter.addAction(iterator.next());
        }
        // From API 33 registration goes through ReceiverCompat.register; below that it uses the
        // plain Context call. Either way, the returned receiver is what the caller later passes to
        // unregisterReceiver.
        if (Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.register(ctx, receiver, filter);
        } else {
            ctx.registerReceiver(receiver, filter);
        }
        return receiver;
    }
}
