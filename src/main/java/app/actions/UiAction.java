/*
 * The no-argument callbacks MainActivity hands its screens that have no other class: references to
 * view-model actions and small lambdas over the activity, picked by id. The two-argument form
 * captures the receiver (the view model or the activity); the seven-argument form is the compiled
 * function reference, which also names the view-model method (ids 27 to 29).
 *
 * View model: 4 unpair, 5 confirm the PC's fingerprint, 6 reject it, 7 run the connection checklist,
 * 10 send the support report, 12 and 15 open the payment sheet (Home's trial card and the licence screen, the licence card), 14 sync articles,
 * 17 copy this terminal's licence ID (the licence screen's copy button), 20 finish counting, 21 reopen the reviewed document, 22 discard it,
 * 24 import the mapped CSV rows, 27 close the payment sheet, 28 check the payment now, 29 load the
 * payment options.
 * Activity: 2, 3, 19, 23 and 26 read a code with the camera; 8 and 13 (Home's Reports card) build
 * the support report; 16 asks the system to let the app run unrestricted by battery optimisation
 * (Settings, background sending); 9 takes a photo for the report, asking for the camera first; 11
 * writes the report as an email; 18 listens for a spoken quantity; 25 sets up the built-in scanner.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;

import app.pairing.InventoryViewModel;
import app.scanner.DeviceInfo;
import app.scanner.DeviceKind;
import app.scanner.ScannerConfigurator;
import app.ui.ReportsUi;

import com.x64.dc2inventory.MainActivity;

public final class UiAction extends f4.g_2 implements e4.Function0 {
    public final int id;

    public UiAction(Object receiver, int id) {
        super(0, 0, receiver.getClass(), receiver, "", "");
        this.id = id;
    }

    public UiAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.M;
        switch (this.id) {
            case 2:
            case 3:
            case 19:
            case 23:
            case 26:
                MainActivity.requestCameraScan((MainActivity) receiver);
                break;
            case 4:
                ((InventoryViewModel) receiver).unpair();
                break;
            case 5:
                ((InventoryViewModel) receiver).confirmPairing();
                break;
            case 6:
                ((InventoryViewModel) receiver).cancelPairing();
                break;
            case 7:
                ((InventoryViewModel) receiver).runDiagnostics();
                break;
            case 8:
            case 13:
                MainActivity.buildSupportReport((MainActivity) receiver);
                break;
            case 16: {
                // Settings "Permitir envio com a app fechada": the system asks the person to exempt
                // the app from battery optimisation (the manifest holds the permission for it).
                MainActivity activity = (MainActivity) receiver;
                activity.startActivity(new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.parse("package:" + activity.getPackageName())));
                break;
            }
            case 9: {
                MainActivity activity = (MainActivity) receiver;
                // The photo needs the camera; without it the extra permission launcher asks, and
                // its answer takes the photo.
                if (app.core2.ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
                    activity.takePhoto();
                } else {
                    activity.extraPermissionLauncher.launch("android.permission.CAMERA");
                }
                break;
            }
            case 10:
                ((InventoryViewModel) receiver).sendReport();
                break;
            case 11:
                emailReport((MainActivity) receiver);
                break;
            case 12:
            case 15:
                ((InventoryViewModel) receiver).openPayment();
                break;
            case 14:
                ((InventoryViewModel) receiver).syncArticles();
                break;
            case 17: {
                InventoryViewModel viewModel = (InventoryViewModel) receiver;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        ((android.app.Application) viewModel.getApplication()).getSystemService("clipboard");
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("ID do terminal", viewModel.licenseId));
                viewModel.setStatus("ID copiado.");
                break;
            }
            case 18: {
                MainActivity activity = (MainActivity) receiver;
                // The spoken words come back to ActivityResultHandler 4 through this launcher.
                Intent speech = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                        .putExtra("android.speech.extra.LANGUAGE", "pt-PT")
                        .putExtra("android.speech.extra.PROMPT", "Diga a quantidade");
                try {
                    activity.bluetoothSettingsLauncher.launch(speech);
                } catch (Throwable error) {
                    activity.showToast("Este equipamento n\u00e3o tem reconhecimento de voz.");
                }
                break;
            }
            case 20:
                ((InventoryViewModel) receiver).finishCount();
                break;
            case 21:
                ((InventoryViewModel) receiver).reopenDoc();
                break;
            case 22:
                ((InventoryViewModel) receiver).discardDoc();
                break;
            case 24:
                ((InventoryViewModel) receiver).importCsv();
                break;
            case 25:
                configureScanner((MainActivity) receiver);
                break;
            case 27:
                ((InventoryViewModel) receiver).closePayment();
                break;
            case 28:
                ((InventoryViewModel) receiver).checkPaymentNow();
                break;
            default:
                ((InventoryViewModel) receiver).loadPayOptions();
                break;
        }
        return R3.n_2.a;
    }

    // Zebra gets the DataWedge profile and Honeywell the scanner claim, which onResume repeats from
    // then on; any other device only shows what to set up by hand.
    private static void configureScanner(MainActivity activity) {
        DeviceInfo device = ScannerConfigurator.detectDevice();
        if (device.kind == DeviceKind.ZEBRA) {
            ScannerConfigurator.configureDataWedge(activity);
            activity.showToast("Perfil DataWedge \u00abDC2 Inventory\u00bb configurado.");
        } else if (device.kind == DeviceKind.HONEYWELL) {
            ScannerConfigurator.claimScanner(activity);
            activity.getViewModel().getSettings().prefs.edit().putBoolean("hw_claim", true).apply();
            activity.showToast("Leitor Honeywell reservado para esta app.");
        } else {
            activity.showToast(device.hint);
        }
    }

    // An email draft to support with the report's kind, text, contact and technical information.
    private static void emailReport(MainActivity activity) {
        ReportsUi report = activity.getViewModel().getReports();
        StringBuilder body = new StringBuilder();
        body.append(report.message);
        if (report.contact != null && !n4.j_2.x(report.contact)) {
            body.append("\n\nContacto: ").append(report.contact);
        }
        if (report.diagnostics != null && !n4.j_2.x(report.diagnostics)) {
            body.append("\n\n").append(report.diagnostics);
        }
        Intent email = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:suporte@empresa.example"))
                .putExtra("android.intent.extra.SUBJECT", "DC2 Inventory \u2014 " + report.type.label)
                .putExtra("android.intent.extra.TEXT", body.toString());
        try {
            activity.startActivity(email);
        } catch (Throwable error) {
            activity.showToast("N\u00e3o h\u00e1 app de email para enviar o report.");
        }
    }
}
