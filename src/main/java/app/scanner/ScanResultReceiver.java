package app.scanner;

import gms.GmsHandle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.work.state.SurfaceTaskHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Recebe os broadcasts de leitura dos vários fabricantes e entrega o código já
 * limpo. Cada fabricante publica o resultado num extra diferente — tentamos o
 * extra configurado, os extras dos perfis conhecidos e convenções comuns.
 *
 * No modo 1 reage antes aos broadcasts de pacote do Google Play Services.
 */
public final class ScanResultReceiver extends BroadcastReceiver {

    /** 0 = leitura de códigos, 1 = pacote do Google Play Services. */
    public final int mode;
    public String extraKey;
    /** Recebe (valor, fabricante) no modo 0; o handler no modo 1. */
    public final Object callback;

    public ScanResultReceiver(final SurfaceTaskHandler handler) {
        super();
        this.mode = 1;
        this.callback = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(final Context ctx, final Intent intent) {
        if (this.mode != 0) {
            final Uri data = intent.getData();
            if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                ((GmsHandle) ((SurfaceTaskHandler) this.callback).second).getClass();
                throw null;
            }
            return;
        }

        if (intent == null) return;

        // O extra configurado, os extras dos perfis e convenções comuns.
        final List<String> keys = new ArrayList<String>();
        keys.add(this.extraKey);
        for (final ScanProfile p : ScannerProfiles.PROFILES) keys.addAll(p.extras);
        keys.addAll(java.util.Arrays.asList(
            "barcode", "data", "scannerdata", "barcode_string", "SCAN_BARCODE1", "value"
        ));

        final android.os.Bundle extras = intent.getExtras();
        String raw = null;
        if (extras != null) {
            for (final String k : keys) {
                if (StringsKt.isBlank(k)) continue;
                final Object v = extras.get(k);
                if (v instanceof String && !StringsKt.isBlank((String) v)) { raw = (String) v; break; }
                if (v instanceof byte[] && ((byte[]) v).length > 0) {
                    final String text = new String((byte[]) v, StandardCharsets.UTF_8);
                    // Corta no primeiro carácter nulo
                    raw = StringsKt.substringBefore(text, '\u0000', text);
                    break;
                }
            }
        }

        final String code = StringsKt.trim(raw != null ? raw : "").toString();
        if (code.isEmpty()) return;

        // Fabricante = perfil cujo broadcast coincide com a ação recebida.
        final String action = intent.getAction();
        ScanProfile detected = null;
        for (final ScanProfile p : ScannerProfiles.PROFILES) {
            if (p.action.equals(action)) { detected = p; break; }
        }
        final String brand = "Leitor " + (detected != null ? detected.brand : "configurado");
        ((Function2<? super String, ? super String, Unit>) this.callback).invoke(code, brand);
    }

    public ScanResultReceiver(final String extraKey, final Function2<? super String, ? super String, Unit> callback) {
        super();
        this.mode = 0;
        this.extraKey = extraKey;
        this.callback = callback;
    }
}
