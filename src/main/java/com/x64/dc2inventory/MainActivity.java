/*
 * Hosts the whole inventory app in one activity, whose screen is a single ComposeView drawn by
 * renderContent. The constructor sets up a lazily obtained InventoryViewModel, a key buffer that
 * turns fast keyboard input into scans, and eight result launchers; onCreate then installs the
 * content. On every pass renderContent reads nearly all state from the view model, gates the app
 * behind the licence and onboarding checks, picks one screen from the current NavRoute and layers
 * dialogs and the camera overlay above it. Screen callbacks either call the view model directly or
 * come back here for platform work: permissions, camera capture, sharing, label printing and the
 * support report. onResume and onPause bracket the scan broadcast receiver and the hardware
 * scanner claim, so both exist only while the activity is resumed.
 */
package com.x64.dc2inventory;

import A.ViewModelLazy;

import A0.ComposableLambdaImpl;
import A0.ComposableLambdaKt;

import B0.ActivityResultLauncher;

import L1.NoWhenBranchMatchedException;

import R3.Failure;

import S3.EmptyList;
import S3.n_2;
import S3.o_2;

import app.actions.UiAction;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.action.ActionAdapter;

import c.ComponentActivity;

import app.pairing.ActivityAction;
import app.pairing.ActivityAction2;
import app.pairing.ActivityLambda;
import core.ArticlesRoute;
import app.pairing.BooleanSetter;
import app.pairing.MainClickHandler;
import app.pairing.ConditionalAction;
import core.DetailsLambda;
import core.DiagnosticsRoute;
import core.DialogOkButton;
import app.pairing.MainInputHandler;
import app.pairing.ItemSaveAction;
import core.DocInfoContent;
import core.DocPreviewContent;
import app.pairing.MultiActionHandler;
import core.DocTitleContent;
import core.DocumentsRoute;
import core.HomeRoute;
import app.pairing.InventoryViewModel;
import app.pairing.InvoiceStepTask;
import core.ItemsRoute;
import core.LabelsRoute;
import core.MainDialogs;
import core.ManualPairAction;
import core.NavRoute;
import core.NewDocRoute;
import core.PairingRoute;
import core.PaymentRoute;
import app.pairing.PdfPrintAdapter;
import app.pairing.PrintTask;
import app.pairing.ProfileFieldUpdater;
import core.QueryRoute;
import core.ReportsRoute;
import app.pairing.ActivityResultHandler;
import app.pairing.ScanDoc;
import core.ScannerRoute;
import app.pairing.LaunchJob;
import core.SearchRoute;
import app.pairing.SettingsHandler;
import core.SettingsRoute;
import core.ToastEffect;
import app.pairing.UpdateScreenContent;
import core.UpdateDialogRecompose;
import core.UpdateDialogText;
import app.pairing.ScreenContentLambda2;
import core.UpdateDismissButton;
import app.pairing.ResultHandler;

import app.sync.Article;
import app.sync.ConnectorHelpers;
import app.sync.Doc;
import data.DocStatus;
import app.sync.DocumentType;
import app.sync.FriendlyError;
import app.sync.InventoryDatabase;
import app.sync.InventoryLine;
import app.sync.LicenseStatus;
import app.sync.LogEntry;
import app.sync.LogRedactor;
import app.sync.Pairing;
import app.sync.Ping;
import app.sync.Table;
import app.sync.SettingsStore;
import app.sync.Summary;
import app.sync.UpdateInfo;

import e1.ComposeView;

import e4.Function0;
import e4.Function1;
import e4.Function2;

import f4.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import f4.Reflection;

import g.a_2;

import app.core2.BackHandlerKt;
import app.core2.CloseableKt;
import app.core2.ContextCompat;
import app.core2.ResultKt;
import app.core2.ViewTreeSavedStateRegistryOwner;

import input.KeyBuffer;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import p0.H0_2;

import app.label.FoundDevice;
import app.label.LabelHolder;
import app.label.LabelJob;
import app.label.LinkType;
import app.label.PrinterConnector;
import printing.PrinterFamily;
import app.label.PrinterTarget;

import r.s_2;

import s0.Composer;
import s0.CompositionScopedCoroutineScopeCanceller;
import s0.MutableState;
import s0.O_2;
import s0.RecomposeScopeImpl;
import s0.b0_2;

import app.scanner.DeviceInfo;
import app.scanner.ScannerConfigurator;
import app.scanner.ScanResultReceiver;
import app.scanner.ScannerProfiles;

import app.core2.AppScreensKt;
import app.core2.ReaderScreensKt;
import screens.DialogComponents;
import app.core2.PickerDialogs;
import screens.ItemRowFactory;
import screens.LabelPdfWriter;
import app.core2.ScreenHost;
import app.core2.LineStats;
import app.core2.MoneyFormat;
import app.core2.NetworkBinder;
import app.core2.PaymentComponents;
import app.core2.AttachmentComposables;
import screens.ScanOverlay;
import screens.ScannerSetupScreens;
import app.core2.UiComponents;

import t4.CoroutineScope;

import app.ui.Attachment;
import app.ui.CatalogUi;
import app.ui.ConnUiState;
import app.ui.DiagUi;
import app.ui.Flash;
import app.ui.HomeUi;
import app.ui.LabelsUi;
import app.ui.OnboardingGuide;
import app.ui.PairUi;
import app.ui.PayUiState;
import app.ui.ReportsUi;
import app.ui.ResultState;
import app.ui.ScanUi;
import app.ui.ScannerUiState;
import app.ui.SettingsUiState;
import app.ui.SummaryUi;

/**
 * Keeps almost no UI state of its own. Besides the scan receiver, the notification-request flag
 * and the last camera file, everything a screen shows is read from getViewModel() while rendering.
 * The count screen's small dialog flags are held in values cached through the composer rather than
 * in fields.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Always 0: it is assigned once in the static initializer and never changed afterwards.
     */
    public static final int BASE_INDEX;
    /**
     * Assigned in onResume from ScannerProfiles.register and set back to null in onPause after
     * unregistering, so it is non-null only between those two callbacks. onPause checks for null
     * before unregistering, which makes a pause without a preceding registration harmless.
     */
    public ScanResultReceiver scannerReceiver;
    /**
     * Makes onResume launch the notification permission prompt at most once per activity instance.
     * It is an ordinary instance field that nothing saves, so a recreated activity starts again at
     * false and may ask once more.
     */
    public boolean notificationPermissionRequested;
    /**
     * Destination of the most recent takePhoto call. Each call replaces it, so only the newest
     * capture file is reachable through this field.
     */
    public File cameraPhotoFile;
    /**
     * Built in the constructor and read on every getViewModel call. This is why renderContent can
     * call getViewModel() many times in one pass instead of holding a local reference.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Holds the characters collected by dispatchKeyEvent. Its onScan target is MainInputHandler
     * index 0 created in the constructor, which receives each complete code of three or more
     * characters.
     */
    public final KeyBuffer scanInputBuffer;
    /**
     * The eight launchers are final and are built only in the constructor. Each is paired with its
     * own ActivityResultHandler, in declaration order, from index 0 for this one to index 7 for
     * extraPermissionLauncher.
     */
    public final ActivityResultLauncher shareLauncher;
    /**
     * Launched by requestBluetoothPermissions with a String array that holds only the permissions
     * still missing. When none are missing it is not launched, and the paired devices are loaded
     * directly instead.
     */
    public final ActivityResultLauncher bluetoothPermissionLauncher;
    /**
     * Launched by requestCameraScan with the single camera permission string, and only when that
     * permission is not already granted.
     */
    public final ActivityResultLauncher cameraPermissionLauncher;
    /**
     * Launched from onResume at most once per activity instance, guarded by
     * notificationPermissionRequested and by the onboarding and API-level checks there.
     */
    public final ActivityResultLauncher notificationPermissionLauncher;
    public final ActivityResultLauncher bluetoothSettingsLauncher;
    /**
     * Receives the FileProvider Uri prepared by takePhoto, which records the destination File in
     * cameraPhotoFile before launching.
     */
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher settingsLauncher;
    public final ActivityResultLauncher extraPermissionLauncher;

    static {
        BASE_INDEX = 0;
    }

    /**
     * Runs before onCreate, so the view-model lazy, the scan buffer and all eight launchers exist
     * before any lifecycle callback or composable uses them. Because the launchers are final
     * fields they cannot be created later, and each one is tied to a distinct ActivityResultHandler
     * index.
     */
    public MainActivity() {
        ActivityLambda factoryProducer = new ActivityLambda(this, 0);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(InventoryViewModel.class);
        ActivityLambda storeProducer = new ActivityLambda(this, 1);
        ActivityLambda extrasProducer = new ActivityLambda(this, 2);
        // The lazy receives the InventoryViewModel class and ActivityLambda producers 0, 1 and 2
        // through its fields. The constructor never calls getValue, so the view model is first
        // obtained through getViewModel.
        ViewModelLazy lazy = new ViewModelLazy();
        lazy.M = viewModelClass;
        lazy.N = storeProducer;
        lazy.O = factoryProducer;
        lazy.P = extrasProducer;
        viewModelLazy = lazy;
        // MainInputHandler index 0 becomes the buffer's scan handler. dispatchKeyEvent calls its
        // handle method with each buffered code that reaches the three-character minimum.
        MainInputHandler onScan = new MainInputHandler(this, 0);
        scanInputBuffer = new KeyBuffer(onScan);
        // Each a_2 is built with a small integer and passed to h together with an ActivityResultHandler of
        // matching position. The integer repeats: 0 for the share and settings launchers, and 2
        // for the camera, notification and extra permission launchers. Of those,
        // cameraPermissionLauncher and notificationPermissionLauncher are both launched with a
        // single permission String in this file.
        a_2 activityContract = new a_2(0);
        shareLauncher = h(new ActivityResultHandler(this, 0), activityContract);
        a_2 multiplePermissionsContract = new a_2(1);
        bluetoothPermissionLauncher = h(new ActivityResultHandler(this, 1), multiplePermissionsContract);
        a_2 cameraPermissionContract = new a_2(2);
        cameraPermissionLauncher = h(new ActivityResultHandler(this, 2), cameraPermissionContract);
        a_2 notificationPermissionContract = new a_2(2);
        notificationPermissionLauncher = h(new ActivityResultHandler(this, 3), notificationPermissionContract);
        a_2 documentContract = new a_2(3);
        bluetoothSettingsLauncher = h(new ActivityResultHandler(this, 4), documentContract);
        a_2 pictureContract = new a_2(4);
        cameraLauncher = h(new ActivityResultHandler(this, 5), pictureContract);
        a_2 settingsContract = new a_2(0);
        settingsLauncher = h(new ActivityResultHandler(this, 6), settingsContract);
        a_2 extraPermissionContract = new a_2(2);
        extraPermissionLauncher = h(new ActivityResultHandler(this, 7), extraPermissionContract);
    }

    /**
     * Builds the one-line subtitle shown under each document row on the Home and Documents
     * screens. Every call reads the document's lines from the database and summarises them with
     * LineStats, so rendering a list costs one getLines per visible row per pass. A sendable
     * document with at least one line carrying an expected value shows read progress. Any other
     * document shows article count, total quantity and creation time, using the caller's
     * SimpleDateFormat.
     */
    public static final String buildSubtitle(MainActivity activity, SimpleDateFormat format, Doc doc) {
        InventoryViewModel viewModel = activity.getViewModel();
        String docId = doc.id;
        List lines = viewModel.database.getLines(docId);
        Summary summary = LineStats.summarize(lines);
        StringBuilder builder;
        countLines: {
            // Documents with expected quantities show how many lines were already read.
            if (doc.isSendable() && !lines.isEmpty()) {
                // Looks for the first line whose expected value is non-null. Reaching the end
                // without one breaks out of countLines into the count format, so a sendable
                // document whose lines all lack expected values is shown like any other document.
                ListIterator iterator = lines.listIterator(0);
                do {
                    if (!iterator.hasNext()) {
                        break countLines;
                    }
                } while (((InventoryLine) iterator.next()).expected == null);
                // Read lines are lineCount minus unread from the summary. For example, 10 lines
                // with 3 unread give "7 de 10 linhas lidas".
                int read = summary.total() - summary.toRead;
                int total = summary.total();
                builder = new StringBuilder();
                builder.append(read);
                builder.append(" de ");
                builder.append(total);
                builder.append(" linhas lidas");
                return builder.toString();
            }
        }
        // The fallback counts articles with lines.size(), not summary.total(), and formats
        // totalQty with MoneyFormat.formatDecimal. For 4 lines the text starts "4 artigos · ",
        // then the quantity, " un. · " and the creation time taken from createdAt.
        int articleCount = lines.size();
        String quantity = MoneyFormat.formatDecimal(summary.totalQty);
        String created = format.format(new Date(doc.createdAt));
        builder = new StringBuilder();
        builder.append(articleCount);
        builder.append(" artigos \u00b7 ");
        builder.append(quantity);
        builder.append(" un. \u00b7 ");
        builder.append(created);
        return builder.toString();
    }

    /**
     * These three helpers unbox the MutableState flags created in the ScanDoc branch of
     * renderContent. The states must only ever hold Boolean, since any other value fails the cast
     * here.
     */
    public static final boolean isDetailOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setDetailOpen(MutableState state, boolean open) {
        state.setValue(open);
    }

    public static final boolean isEditOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isInstallOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * checkSelfPermission returning 0 means PERMISSION_GRANTED, so with the camera already allowed
     * the scan starts at once through startCameraScan(true). Otherwise this call only launches the
     * permission request and does not start the scan itself.
     */
    public static final void requestCameraScan(MainActivity activity) {
        if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
            activity.getViewModel().startCameraScan(true);
        } else {
            activity.cameraPermissionLauncher.launch("android.permission.CAMERA");
        }
    }

    /**
     * Assembles a plain-text support report plus an optional screenshot, stores them in
     * reportsState as a ReportsUi and navigates to ReportsRoute. Any Throwable while capturing the
     * screen becomes a Failure value and only drops the attachment; the text part is always built.
     * The finished text goes through LogRedactor.redact before it is stored, including log
     * messages and ERP errors.
     */
    public static final void buildSupportReport(MainActivity activity) {
        InventoryViewModel viewModel = activity.getViewModel();
        Object result;
        try {
            // Captures the current screen as a PNG and converts it to a JPEG attachment.
            View rootView = activity.getWindow().getDecorView().getRootView();
            // The bitmap takes the root view's current width and height. A view with zero size
            // makes Bitmap.createBitmap throw, which lands in the outer catch and yields a report
            // with no attachment.
            Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
            rootView.draw(new Canvas(bitmap));
            File raw = new File(activity.getReportsDir(), "ecra_raw.png");
            // The stream is closed on both paths through CloseableKt.closeFinally. When compress
            // throws, it is closed with the caught Throwable and the error is rethrown to the
            // outer catch; on success it is closed with null.
            FileOutputStream stream = new FileOutputStream(raw);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable error) {
                CloseableKt.closeFinally(stream, error);
                throw error;
            }
            CloseableKt.closeFinally(stream, null);
            // The JPEG name carries the current millisecond time, so each report creates a new
            // file in the reports directory. The intermediate PNG is deleted only after compressImage
            // returns normally.
            result = ConnectorHelpers.compressImage(raw,
                    new File(activity.getReportsDir(), "ecra_" + System.currentTimeMillis() + ".jpg"));
            raw.delete();
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // A Failure result maps to null and yields EmptyList, so there are no attachments.
        // Otherwise the File is wrapped in one Attachment labelled "Ecrã atual" and passed to
        // o_2.f.
        File screenshot = (File) (result instanceof Failure ? null : result);
        Attachment attachment;
        if (screenshot != null) {
            attachment = new Attachment(screenshot, "Ecr\u00e3 atual");
        } else {
            attachment = null;
        }
        List attachments = attachment != null ? o_2.f(attachment) : EmptyList.INSTANCE;
        List redactionRules = LogRedactor.redactionRules;
        StringBuilder builder = new StringBuilder();
        // The first line pairs the view model's appVersion with the fixed number 14, the same
        // value renderUpdateDialog compares minVersionCode against.
        builder.append("App: DC2 Inventory " + viewModel.appVersion + " (14)");
        builder.append('\n');
        builder.append("Equipamento: " + InventoryViewModel.deviceMaker() + " \u00b7 " + InventoryViewModel.deviceModel());
        builder.append('\n');
        String licenseText = viewModel.getLicense().getStatusText();
        Number trialDays = viewModel.getLicense().trialDaysLeft;
        String erpStatus = "";
        String trialText;
        // trialText stays empty unless trialDaysLeft is non-null and s_2.c returns a non-null
        // string built from that number and the two text fragments.
        if (trialDays == null || (trialText = s_2.c(trialDays.intValue(), " \u00b7 ", " dias de teste")) == null) {
            trialText = "";
        }
        builder.append("ID da licen\u00e7a: " + viewModel.licenseId + " \u00b7 " + licenseText + trialText);
        builder.append('\n');
        SettingsStore settings = viewModel.settings;
        String terminal = settings.deviceName();
        // A null operator preference is first turned into "", so n4.j_2.x never receives null.
        // Operator and warehouse are then each replaced by an em dash whenever n4.j_2.x returns
        // true for them.
        String operator = settings.prefs.getString("operator", "");
        if (operator == null) {
            operator = "";
        }
        boolean noOperator = n4.j_2.x(operator);
        String erpName = "\u2014";
        String operatorText = noOperator ? "\u2014" : operator;
        String warehouse = settings.warehouse();
        String warehouseText = n4.j_2.x(warehouse) ? "\u2014" : warehouse;
        builder.append("Terminal: " + terminal + " \u00b7 Operador: " + operatorText + " \u00b7 Armaz\u00e9m: " + warehouseText);
        builder.append('\n');
        Pairing pairing = viewModel.getPairing();
        b0_2 pingState = viewModel.pingState;
        String connectorText;
        // With no pairing the connector line reads "não ligado". With a pairing it shows the PC
        // name, the text "online" only when getOnline() is exactly Boolean.TRUE (null and FALSE
        // both give "sem ligação"), and the last Ping's version, or "?" when no ping is stored.
        if (pairing == null) {
            connectorText = "n\u00e3o ligado";
        } else {
            String onlineText = Intrinsics.areEqual(viewModel.getOnline(), Boolean.TRUE) ? "online" : "sem liga\u00e7\u00e3o";
            Ping ping = (Ping) pingState.getValue();
            String version = ping != null ? ping.version : "?";
            connectorText = pairing.pcName + " \u00b7 " + onlineText + " \u00b7 v" + version;
        }
        builder.append("Connector: " + connectorText);
        builder.append('\n');
        // The ERP name prefers the last Ping, then the pairing, and stays an em dash when neither
        // exists. The status suffix comes only from the last Ping: " · OK" when erpOk, otherwise
        // the separator followed by erpMessage. Without a ping the suffix is empty.
        Ping ping = (Ping) pingState.getValue();
        if (ping != null) {
            erpName = ping.profile;
        } else if (pairing != null) {
            erpName = pairing.profile;
        }
        Ping lastPing = (Ping) pingState.getValue();
        if (lastPing != null) {
            String statusText;
            if (lastPing.erpOk) {
                statusText = " \u00b7 OK";
            } else {
                statusText = " \u00b7 ".concat(lastPing.erpMessage);
            }
            if (statusText != null) {
                erpStatus = statusText;
            }
        }
        builder.append("Programa (ERP): " + erpName + erpStatus);
        builder.append('\n');
        // A scan action for which n4.j_2.x returns true is reported as "auto". The article count
        // comes straight from countArticles on the database.
        String scanAction = settings.scanAction();
        String scanActionText = n4.j_2.x(scanAction) ? "auto" : scanAction;
        InventoryDatabase database = viewModel.database;
        int articleCount = database.countArticles();
        builder.append("Leitor: a\u00e7\u00e3o " + scanActionText + " \u00b7 artigos " + articleCount);
        builder.append('\n');
        // queryDocuments is called with null here, where the Documents screen passes its selected
        // type filter. Only documents in status ERRO are kept. The list returned by n_2.G with 5
        // supplies both the number in the header and the rows printed below it.
        List docs = database.queryDocuments(null);
        ArrayList failed = new ArrayList<>();
        ListIterator iterator = docs.listIterator(0);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Doc) item).status == DocStatus.ERRO) {
                failed.add(item);
            }
        }
        List shownFailures = n_2.G(failed, 5);
        builder.append("Envios falhados (" + shownFailures.size() + "):");
        builder.append('\n');
        for (Doc doc : (List<Doc>) shownFailures) {
            builder.append("  " + doc.number + ": " + doc.lastMessage);
            builder.append('\n');
        }
        // The pending number is the full size of pendingDocuments(), whereas the Home badge counts
        // only the PENDENTE entries of that same list. The entries from recentLog(30) are stamped
        // with a new Locale.ROOT SimpleDateFormat, so their timestamps do not depend on the device
        // language.
        builder.append("Pendentes: " + database.pendingDocuments().size());
        builder.append("\n\u00daltimos registos:\n");
        ListIterator logIterator = InventoryDatabase.recentLog(database).listIterator(0);
        while (logIterator.hasNext()) {
            LogEntry entry = (LogEntry) logIterator.next();
            builder.append("  " + new SimpleDateFormat("dd/MM HH:mm", Locale.ROOT).format(new Date(entry.timestamp)) + " "
                    + entry.kind + " " + entry.message);
            builder.append('\n');
        }
        String text = builder.toString();
        // The report is redacted before it reaches UI state, and the ReportsUi also carries the
        // size of uploadQueue.h(). reportsState is replaced before navigate is called, so the
        // route change happens with the new report already in place.
        String report = LogRedactor.redact(text);
        int pendingCount = viewModel.uploadQueue.h().size();
        ReportsUi reportsUi = new ReportsUi(attachments, report, pendingCount, 935);
        viewModel.reportsState.setValue(reportsUi);
        viewModel.navigate(ReportsRoute.INSTANCE);
    }

    /**
     * Duration 1 is Toast.LENGTH_LONG, so every message shown through this method stays on screen
     * for the long duration.
     */
    public final void showToast(String text) {
        Toast.makeText(this, text, 1).show();
    }

    // Keyboard-wedge scanners type the code as fast key presses ending in Enter/Tab;
    // characters arriving within 800 ms are buffered and submitted as one scan.
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Scan capture is bypassed while a text editor has focus, while manual entry is open or
        // while a line quantity dialog is showing, so typed characters reach those inputs. With no
        // focused view at all, the buffer is active.
        View currentFocus = getCurrentFocus();
        int handled = 0;
        if ((currentFocus != null ? !currentFocus.onCheckIsTextEditor() : true) && !getViewModel().isManualEntryOpen()
                && (InventoryLine) getViewModel().lineDialog.getValue() == null) {
            int keyCode = event.getKeyCode();
            int unicodeChar = event.getUnicodeChar();
            // Only ACTION_DOWN (0) events feed the buffer. A key-up is inspected only to swallow
            // the release of Enter (66) while characters are still pending.
            int down = event.getAction() == 0 ? 1 : 0;
            KeyBuffer buffer = this.scanInputBuffer;
            StringBuilder pending = (StringBuilder) buffer.text;
            if (down == 0) {
                if (keyCode == 66 && pending.length() > 0) {
                    handled = 1;
                }
            } else {
                // The time comes from the buffer's clock function. More than 800 ms since the
                // previous key-down clears the buffer before this key is handled, and lastKeyAt is
                // updated on every key-down, including keys that add no character.
                long now = ((Number) ((Function0) buffer.clock).invoke()).longValue();
                if (now - buffer.lastKeyAt > 800L) {
                    pending.setLength(0);
                }
                buffer.lastKeyAt = now;
                // Tab (61), Enter (66) and numpad Enter (160) end a code. Any other key is
                // appended only when its Unicode value is positive and not a newline, and such
                // keys are consumed so they do not also act on the screen. Keys with no character,
                // such as modifiers, fall through to super.
                if (keyCode != 61 && keyCode != 66 && keyCode != 160) {
                    if (unicodeChar > 0 && unicodeChar != 10) {
                        pending.append((char) unicodeChar);
                        handled = 1;
                    }
                } else if (pending.length() < 3) {
                    pending.setLength(0);
                } else {
                    String code = pending.toString();
                    pending.setLength(0);
                    ((MainInputHandler) buffer.onScan).j(code);
                    handled = 1;
                }
            }
            if (handled != 0) {
                return true;
            }
        }
        // Anything not consumed above, and every event while the bypass conditions hold, takes the
        // default dispatch path.
        return super.dispatchKeyEvent(event);
    }

    /**
     * Draws the entire UI in one pass. It shows any pending message first. It then returns early
     * with the payment sheet or licence screen when the licence is unusable, and with the
     * onboarding guide until onboarding is done. Otherwise it installs the back handler and the
     * info and preview dialogs, builds the connection summary, and renders one screen for the
     * route. Last it layers, in this order, the quantity dialog, the manual entry dialogs, the
     * update dialog and the camera scanner, so later ones sit above earlier ones.
     */
    public final void renderContent(int changed, Composer composer) {
        composer.W(-1037527037);
        int dirty;
        // When bits 1–2 of changed (mask 6) are clear, dirty merges changed with 4 if
        // composer.h(this) is true or 2 if it is false. Example: changed 0 with composer.h(this)
        // true gives dirty 4; the same call returning false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits of dirty equal 2 and composer.B() is
        // true. With dirty 4 those bits are 0, so the body always runs; with dirty 2 the decision
        // rests on composer.B(). Either way control reaches the end-scope step at the bottom.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean invalid;
            Object cached;
            InventoryViewModel target;
            getViewModel().getMessageVersion();
            String message = getViewModel().getMessage();
            composer.U(1173855380);
            // Every callback below follows one pattern. The value from composer.K() is reused
            // unless it equals the marker s0.l_2.a or invalid is true; otherwise a new object is
            // built and passed to composer.e0. invalid combines composer.h or composer.f over what
            // the callback captures: this, the view model, and sometimes message, screen, doc or
            // selectedLine.
            O_2 empty = s0.l_2.a;
            // A message is shown only while getMessage() is non-null. Its ToastEffect captures
            // this activity and the message, is rebuilt when composer.h(this) or
            // composer.f(message) is true, and is passed to s0.d_2.e together with the message.
            if (message != null) {
                composer.U(-1983000296);
                invalid = composer.h(this) | composer.f(message);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ToastEffect(this, message, null);
                    composer.e0(cached);
                }
                Function2 showMessage = (Function2) cached;
                composer.s();
                s0.d_2.e(showMessage, message, composer);
            }
            composer.s();
            composer.U(1173857803);
            // Licence gate: while getLicense().isUsable() is false, nothing else in the app is
            // drawn. PaymentRoute is the only screen reachable in that state, and every other
            // route shows the licence screen. Both paths return before the onboarding check, the
            // back handler and the route dispatch.
            boolean licensed = getViewModel().getLicense().isUsable();
            PaymentRoute paymentRoute = PaymentRoute.INSTANCE;
            if (!licensed) {
                cached = composer.K();
                if (cached == empty) {
                    // This coroutine scope is built by s0.d_2.x only when nothing is cached and is
                    // kept inside a CompositionScopedCoroutineScopeCanceller. Whenever
                    // composer.K() returns the stored holder, the licence screen's activate action
                    // keeps receiving the same scope.
                    CoroutineScope created = s0.d_2.x(composer);
                    CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                    composer.e0(holder);
                    cached = holder;
                }
                CoroutineScope licenseScope = ((CompositionScopedCoroutineScopeCanceller) cached).L;
                composer.U(1173861369);
                // While unlicensed on PaymentRoute, BackHandler is given false where the main
                // handler further down gets backEnabled. The sheet is drawn with dirty & 0xe: for
                // dirty 4 that is 4, which makes renderPaymentSheet skip its own composer.h(this)
                // test and run its body.
                if (Intrinsics.areEqual(getViewModel().getRoute(), paymentRoute)) {
                    composer.U(1173862800);
                    invalid = composer.h(this);
                    cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new MainClickHandler(this, 8);
                        composer.e0(cached);
                    }
                    Function0 onLeavePayment = (Function0) cached;
                    composer.s();
                    BackHandlerKt.BackHandler(false, onLeavePayment, composer, 0, 1);
                    renderPaymentSheet(dirty & 0xe, composer);
                    // These two composer.s() calls pair with the U calls opened for the licence
                    // block and the route test. Every early return in this method closes its own
                    // groups this way, then registers an ActivityAction with a distinct index: 1
                    // here, 3, 5, 2 and 4 on the other early exits, and 6 at the normal end. A new
                    // early return must follow the same order.
                    composer.s();
                    composer.s();
                    RecomposeScopeImpl endScope = composer.t();
                    if (endScope != null) {
                        endScope.updateScope(new ActivityAction(this, changed, 1));
                    }
                    return;
                }
                composer.s();
                // The licence screen receives the view model's licenseId and checking flag.
                // Activation is LaunchJob index 1 over the cached licenseScope and this,
                // rebuilt when composer.h reports true for either; retry is UiAction index 17 on
                // the view model.
                LicenseStatus license = getViewModel().getLicense();
                InventoryViewModel owner = getViewModel();
                boolean checking = getViewModel().isLicenseChecking();
                composer.U(1173866498);
                invalid = composer.h(licenseScope) | composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new LaunchJob(licenseScope, this, 1);
                    composer.e0(cached);
                }
                Function0 onActivate = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1173867786);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 17);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onRetry = (Function0) cached;
                composer.U(1173868512);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 12);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onPay = (Function0) cached;
                AppScreensKt.DeviceStatusCard(license, owner.licenseId, checking, onActivate, onRetry, onPay, composer, 0);
                composer.s();
                RecomposeScopeImpl endScope = composer.t();
                if (endScope != null) {
                    endScope.updateScope(new ActivityAction(this, changed, 3));
                }
                return;
            }
            composer.s();
            composer.U(1173869756);
            // Onboarding gate: until the onboarding_done preference is true, only
            // OnboardingGuide.StepPager is drawn, with MainClickHandler 19 for finishing and 27 for
            // skipping. The preference defaults to false, so a fresh install always starts here.
            // onResume reads the same key and holds back the notification request until it is
            // true.
            if (!getViewModel().getSettings().prefs.getBoolean("onboarding_done", false)) {
                composer.U(1173872328);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 19);
                    composer.e0(cached);
                }
                Function0 onFinish = (Function0) cached;
                // A.e_2.u receives the next group key and this, and its boolean result serves as
                // invalid for the following cached callback. The same form recurs through this
                // method wherever a callback depends on this.
                invalid = A.e_2.u(composer, 1173874641, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 27);
                    composer.e0(cached);
                }
                Function0 onSkip = (Function0) cached;
                composer.s();
                OnboardingGuide.StepPager(onFinish, onSkip, composer, 0);
                composer.s();
                RecomposeScopeImpl endScope = composer.t();
                if (endScope != null) {
                    endScope.updateScope(new ActivityAction(this, changed, 5));
                }
                return;
            }
            composer.s();
            NavRoute route = getViewModel().getRoute();
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            // Back handling is enabled whenever the route is not HomeRoute, or when any of four
            // overlays is open: camera scanner, manual entry, line quantity dialog or info dialog.
            // Example: on HomeRoute with the camera overlay open, backEnabled is true and
            // ActivityAction2 11 handles back; on HomeRoute with nothing open it is false.
            boolean backEnabled = !Intrinsics.areEqual(route, homeRoute) || (Boolean) getViewModel().cameraScanOpen.getValue()
                    || getViewModel().isManualEntryOpen() || (InventoryLine) getViewModel().lineDialog.getValue() != null
                    || (Boolean) getViewModel().infoDialogOpen.getValue();
            composer.U(1173881879);
            invalid = composer.h(this);
            cached = composer.K();
            if (invalid || cached == empty) {
                cached = new ActivityAction2(this, 11);
                composer.e0(cached);
            }
            Function0 onBack = (Function0) cached;
            composer.s();
            BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0, 0);
            composer.U(1173883507);
            // The info dialog is drawn before the route screen. It uses MainDialogs.infoTitle and
            // infoText, DetailsLambda 0 and 1 as its composable parts, and ActivityAction2 16 as
            // its dismiss action.
            if ((Boolean) getViewModel().infoDialogOpen.getValue()) {
                composer.U(1173885711);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 16);
                    composer.e0(cached);
                }
                Function0 onCloseInfo = (Function0) cached;
                composer.s();
                H0_2.a(onCloseInfo, ComposableLambdaKt.b(1680933528, new DetailsLambda(this, 0), composer), null,
                        ComposableLambdaKt.b(642348954, new DetailsLambda(this, 1), composer), null, MainDialogs.infoTitle,
                        MainDialogs.infoText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.s();
            // The document preview opens whenever previewDocId is set. If the id no longer matches
            // a document, previewDoc is null and EmptyList stands in for its lines, so
            // DocPreviewContent receives a null document. Lines are only queried when the document
            // exists.
            String previewId = (String) getViewModel().previewDocId.getValue();
            composer.U(1173899773);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (previewId != null) {
                Doc previewDoc = getViewModel().getDatabase().getDocument(previewId);
                Object previewLines = previewDoc != null ? getViewModel().getDatabase().getLines(previewId) : emptyList;
                composer.U(-1982951468);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 0);
                    composer.e0(cached);
                }
                Function0 onClosePreview = (Function0) cached;
                composer.s();
                H0_2.a(onClosePreview, ComposableLambdaKt.b(-2124272862, new DetailsLambda(this, 2), composer), null,
                        ComposableLambdaKt.b(-229938976, new DetailsLambda(this, 3), composer), null,
                        MainDialogs.previewTitle,
                        ComposableLambdaKt.b(-1683405443, new DocPreviewContent(previewDoc, 0, previewLines), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.s();
            composer.U(1173921371);
            // The pt-PT "dd/MM HH:mm" format is created only when nothing is cached. It is then
            // shared by every subtitle, the article sync label and the refresh label in this pass,
            // so all of them use one pattern.
            cached = composer.K();
            if (cached == empty) {
                Locale locale = new Locale("pt", "PT");
                cached = new SimpleDateFormat("dd/MM HH:mm", locale);
                composer.e0(cached);
            }
            SimpleDateFormat format = (SimpleDateFormat) cached;
            composer.s();
            // The connection summary is built before the route dispatch, so it is computed on
            // every route although only Home receives it. pcName falls back to "" without a
            // pairing. The ERP label comes from the last Ping, then from the pairing, then "".
            boolean paired = getViewModel().getPairing() != null;
            Boolean online = getViewModel().getOnline();
            Pairing pairing = getViewModel().getPairing();
            String pcName;
            if (pairing == null || (pcName = pairing.pcName) == null) {
                pcName = "";
            }
            Ping ping = (Ping) getViewModel().pingState.getValue();
            String erpLabel;
            if (ping == null || (erpLabel = ping.getProfile()) == null) {
                Pairing currentPairing = getViewModel().getPairing();
                if (currentPairing != null) {
                    erpLabel = currentPairing.getProfile();
                } else {
                    erpLabel = "";
                }
            }
            // Only entries whose status is PENDENTE are counted, although the list comes from
            // pendingDocuments(); buildSupportReport reports that list's full size instead. If an
            // increment ever makes the count negative, o_2.k() is called and the loop ends by
            // throwing, so an overflowed number never reaches ConnUiState.
            ArrayList pendingDocs = getViewModel().getDatabase().pendingDocuments();
            int pendingCount;
            if (pendingDocs.isEmpty()) {
                pendingCount = 0;
            } else {
                pendingCount = 0;
                for (Doc pendingDoc : (ArrayList<Doc>) pendingDocs) {
                    if (pendingDoc.status == DocStatus.PENDENTE && ++pendingCount < 0) {
                        o_2.k();
                        throw null;
                    }
                }
            }
            ConnUiState conn = new ConnUiState(paired, online, pcName, erpLabel, pendingCount);
            // This is a second cached coroutine scope, separate from the licence-gate one. The
            // Settings screen's licence check receives it through LaunchJob index 0.
            cached = composer.K();
            if (cached == empty) {
                CoroutineScope created = s0.d_2.x(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                composer.e0(holder);
                cached = holder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cached).L;
            // Singleton routes are matched with Intrinsics.areEqual against their INSTANCE, and
            // routes carrying data (NewDocRoute, ScanDoc, ItemsRoute) by instanceof. A route
            // that matches none of them reaches the final else and throws
            // NoWhenBranchMatchedException, so every new NavRoute needs its own branch here.
            NavRoute screen = getViewModel().getRoute();
            boolean onHome = Intrinsics.areEqual(screen, homeRoute);
            PairingRoute pairingRoute = PairingRoute.INSTANCE;
            if (onHome) {
                composer.U(1173943513);
                String warehouse = getViewModel().getSettings().warehouse();
                String storedOperator = getViewModel().getSettings().prefs.getString("operator", "");
                String operator = storedOperator == null ? "" : storedOperator;
                String statusLine = getViewModel().getStatusLine();
                // Home lists only documents from allDocuments whose status is ABERTO, ERRO or
                // PENDENTE, kept in their original order and then passed through n_2.G with 5.
                // Documents in any other status never appear on Home, even when they are recent.
                List recent = InventoryDatabase.allDocuments(getViewModel().getDatabase());
                ArrayList active = new ArrayList<>();
                Iterator iterator = recent.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    DocStatus status = ((Doc) item).status;
                    if (status != DocStatus.ABERTO && status != DocStatus.ERRO && status != DocStatus.PENDENTE) {
                        continue;
                    }
                    active.add(item);
                }
                Iterable shown = n_2.G(active, 5);
                int size = S3.p_2.m(shown);
                ArrayList rows = new ArrayList<>(size);
                for (Doc doc : (Iterable<Doc>) shown) {
                    // Each row's subtitle comes from buildSubtitle, which queries that document's
                    // lines again on every pass.
                    rows.add(ItemRowFactory.row(doc, buildSubtitle(this, format, doc)));
                }
                HomeUi home = new HomeUi(warehouse, operator, statusLine, conn, rows);
                target = getViewModel();
                composer.U(1173951367);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 7);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onOpenDoc = (Function1) cached;
                target = getViewModel();
                composer.U(1173951814);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 8);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onNewDoc = (Function1) cached;
                composer.U(1173952320);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 14);
                    composer.e0(cached);
                }
                Function0 onCamera = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1173955530);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 12);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onSync = (Function0) cached;
                int version = getViewModel().dataVersion.g();
                target = getViewModel();
                composer.U(1173956324);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 9);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onFilter = (Function1) cached;
                composer.U(1173956680);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 13);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onSettings = (Function0) cached;
                // getBanner() takes priority. Without it, updateVersion becomes the banner only
                // when updateInfo is also non-null, so an updateVersion with no updateInfo gives
                // no banner at all.
                String banner = getViewModel().getBanner();
                if (banner == null) {
                    banner = (String) getViewModel().updateVersion.getValue();
                    if (banner == null || (UpdateInfo) getViewModel().updateInfo.getValue() == null) {
                        banner = null;
                    }
                }
                // Home receives view-model callbacks (ActionAdapter 7, 8 and 9, and UiAction 12)
                // next to activity callbacks (MainClickHandler 14, 18 and 22, and UiAction 13 on this).
                // dataVersion is read with g() and passed on as a plain int.
                boolean busy = getViewModel().isBusy();
                composer.U(1173962254);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 18);
                    composer.e0(cached);
                }
                Function0 onUpdate = (Function0) cached;
                composer.s();
                CatalogUi catalog = getViewModel().getCatalog();
                composer.U(1173965491);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 22);
                    composer.e0(cached);
                }
                Function0 onCatalog = (Function0) cached;
                composer.s();
                UiComponents.ConnectionScreen(home, onOpenDoc, onNewDoc, onCamera, onSync, version, onFilter, onSettings, banner, busy,
                        onUpdate, catalog, onCatalog, composer, 0, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, DocumentsRoute.INSTANCE)) {
                composer.U(1173967293);
                // The Documents list applies docTypeFilter in the database query and passes the
                // same filter value to the screen. MainInputHandler 8 on this receives a newly
                // chosen type.
                List docs = getViewModel().getDatabase().queryDocuments((DocumentType) getViewModel().docTypeFilter.getValue());
                int size = S3.p_2.m(docs);
                ArrayList rows = new ArrayList<>(size);
                Iterator iterator = docs.iterator();
                while (iterator.hasNext()) {
                    Doc doc = (Doc) iterator.next();
                    rows.add(ItemRowFactory.row(doc, buildSubtitle(this, format, doc)));
                }
                DocumentType type = (DocumentType) getViewModel().docTypeFilter.getValue();
                composer.U(1173969616);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 8);
                    composer.e0(cached);
                }
                Function1 onType = (Function1) cached;
                composer.s();
                target = getViewModel();
                composer.U(1173970342);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 10);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onOpen = (Function1) cached;
                int version = getViewModel().dataVersion.g();
                target = getViewModel();
                composer.U(1173971012);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 11);
                    composer.e0(cached);
                }
                composer.s();
                AppScreensKt.DocumentListScreen(rows, type, onType, onOpen, version, (Function1) cached, composer, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, ArticlesRoute.INSTANCE)) {
                composer.U(1173972937);
                // A positive art_sync preference is read as the last article sync time and
                // formatted with the shared pt-PT pattern after "atualizado ". The default 0 shows
                // "nunca atualizado". The article search runs against the current articleQuery on
                // every pass.
                int articleCount = getViewModel().getDatabase().countArticles();
                String syncText;
                if (getViewModel().getSettings().prefs.getLong("art_sync", 0L) > 0L) {
                    long syncedAt = getViewModel().getSettings().prefs.getLong("art_sync", 0L);
                    syncText = s_2.d("atualizado ", format.format(new Date(syncedAt)));
                } else {
                    syncText = "nunca atualizado";
                }
                List hits = InventoryDatabase.searchArticles(getViewModel().getDatabase(),
                        (String) getViewModel().articleQuery.getValue());
                String query = (String) getViewModel().articleQuery.getValue();
                composer.U(1173979699);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 12);
                    composer.e0(cached);
                }
                Function1 onQuery = (Function1) cached;
                composer.s();
                boolean syncing = getViewModel().isArticleSyncing();
                FriendlyError syncError = getViewModel().getArticleSyncError();
                boolean hasPairing = getViewModel().getPairing() != null;
                target = getViewModel();
                composer.U(1173982507);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 14);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onSync = (Function0) cached;
                composer.U(1173983093);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 13);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                invalid = A.e_2.u(composer, 1173984046, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 20);
                    composer.e0(cached);
                }
                Function1 onPick = (Function1) cached;
                composer.s();
                int version = getViewModel().dataVersion.g();
                target = getViewModel();
                composer.U(1173986948);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 12);
                    composer.e0(cached);
                }
                composer.s();
                AppScreensKt.ArticlesScreen(articleCount, syncText, hits, query, onQuery, syncing, syncError, hasPairing,
                        onSync, onClose, onPick, version, (Function1) cached, true,
                        (Boolean) getViewModel().searching.getValue(), composer, 0, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, SettingsRoute.INSTANCE)) {
                composer.U(1173993463);
                // Settings builds one SettingsUiState snapshot from the preferences and the view
                // model. operator falls back to "" when the stored value is null, and
                // show_theoretical defaults to true, the same default the new-document screen
                // uses. pairedName is null without a pairing.
                String deviceName = getViewModel().getSettings().deviceName();
                String storedOperator = getViewModel().getSettings().prefs.getString("operator", "");
                String operator = storedOperator == null ? "" : storedOperator;
                String warehouse = getViewModel().getSettings().warehouse();
                String scanAction = getViewModel().getSettings().scanAction();
                String scanExtraKey = getViewModel().getSettings().scanExtra();
                String lastScan = getViewModel().getLastScan();
                boolean lotsEnabled = getViewModel().getSettings().useLots();
                boolean scanBeep = getViewModel().getSettings().beepEnabled();
                boolean showTheoretical = getViewModel().getSettings().prefs.getBoolean("show_theoretical", true);
                LicenseStatus license = getViewModel().getLicense();
                InventoryViewModel licenseOwner = getViewModel();
                InventoryViewModel versionOwner = getViewModel();
                Pairing pairedPc = getViewModel().getPairing();
                String pairedName = pairedPc != null ? pairedPc.pcName : null;
                String updateVersion = (String) getViewModel().updateVersion.getValue();
                String licenseId = licenseOwner.licenseId;
                String appVersion = versionOwner.appVersion;
                SettingsUiState state = new SettingsUiState(deviceName, operator, warehouse, scanAction, scanExtraKey,
                        lastScan, lotsEnabled, scanBeep, showTheoretical, license, licenseId, appVersion, pairedName,
                        updateVersion);
                composer.U(1174002385);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new SettingsHandler(5, this);
                    composer.e0(cached);
                }
                Function2 onEditField = (Function2) cached;
                invalid = A.e_2.u(composer, 1174012664, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new SettingsHandler(0, this);
                    composer.e0(cached);
                }
                Function2 onToggle = (Function2) cached;
                composer.s();
                composer.U(1174016162);
                // The licence check reuses the second cached scope and is rebuilt when composer.h
                // reports true for that scope or for this. SettingsHandler 5 and 0 are the
                // two-argument field and toggle handlers.
                invalid = composer.h(scope) | composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new LaunchJob(scope, this, 0);
                    composer.e0(cached);
                }
                Function0 onCheckLicense = (Function0) cached;
                invalid = A.e_2.u(composer, 1174017459, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 1);
                    composer.e0(cached);
                }
                Function0 onPair = (Function0) cached;
                invalid = A.e_2.u(composer, 1174018321, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 2);
                    composer.e0(cached);
                }
                Function0 onUnpair = (Function0) cached;
                invalid = A.e_2.u(composer, 1174020095, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 3);
                    composer.e0(cached);
                }
                Function0 onScanner = (Function0) cached;
                composer.s();
                int version = getViewModel().dataVersion.g();
                target = getViewModel();
                composer.U(1174021540);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 13);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onSetting = (Function1) cached;
                composer.U(1174022833);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 4);
                    composer.e0(cached);
                }
                Function0 onLabels = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174024842);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 15);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onRefresh = (Function0) cached;
                composer.U(1174025897);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 5);
                    composer.e0(cached);
                }
                Function0 onReports = (Function0) cached;
                invalid = A.e_2.u(composer, 1174028402, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 16);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onUpdate = (Function0) cached;
                CatalogUi catalog = getViewModel().getCatalog();
                composer.U(1174030259);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 6);
                    composer.e0(cached);
                }
                Function0 onCatalog = (Function0) cached;
                composer.s();
                AppScreensKt.SettingsScreen(state, onEditField, onToggle, onCheckLicense, onPair, onUnpair, onScanner,
                        version, onSetting, onLabels, onRefresh, onReports, onUpdate, catalog, onCatalog, composer, 0, 0);
                composer.s();
            } else if (screen instanceof NewDocRoute) {
                composer.U(1174032598);
                // canImport needs a pairing and an online value other than Boolean.FALSE. Example:
                // paired with getOnline() still null gives true; paired with FALSE gives false; no
                // pairing always gives false.
                DocumentType type = ((NewDocRoute) screen).getDocType();
                String warehouse = getViewModel().getSettings().warehouse();
                List importable = getViewModel().getImportableDocs();
                FriendlyError importError = getViewModel().getImportError();
                boolean canImport = getViewModel().getPairing() != null
                        && !Intrinsics.areEqual(getViewModel().getOnline(), Boolean.FALSE);
                composer.U(1174035624);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 7);
                    composer.e0(cached);
                }
                Function0 onBackToHome = (Function0) cached;
                // Both creation callbacks capture the NewDocRoute itself, so composer.f(screen) is
                // part of their rebuild test. Without it, a cached callback could keep a route
                // from an earlier pass that carried a different document type.
                invalid = A.e_2.u(composer, 1174036641, this) | composer.f(screen);
                cached = composer.K();
                if (invalid || cached == empty) {
                    NewDocRoute newDocRoute = (NewDocRoute) screen;
                    cached = new ResultHandler(this, newDocRoute, 0);
                    composer.e0(cached);
                }
                Function2 onCreateDoc = (Function2) cached;
                invalid = A.e_2.u(composer, 1174037998, this) | composer.f(screen);
                cached = composer.K();
                if (invalid || cached == empty) {
                    NewDocRoute newDocRoute = (NewDocRoute) screen;
                    cached = new app.pairing.DispatchAction(this, 0, newDocRoute);
                    composer.e0(cached);
                }
                Function0 onCreateEmpty = (Function0) cached;
                invalid = A.e_2.u(composer, 1174042701, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 9);
                    composer.e0(cached);
                }
                Function0 onReload = (Function0) cached;
                composer.s();
                // show_theoretical is read with the same default, true, that the Settings screen
                // uses, so both screens agree when the preference was never written.
                boolean showTheoretical = getViewModel().getSettings().prefs.getBoolean("show_theoretical", true);
                CatalogUi catalog = getViewModel().getCatalog();
                composer.U(1174047539);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 10);
                    composer.e0(cached);
                }
                Function0 onCatalog = (Function0) cached;
                composer.s();
                AppScreensKt.OrderSelectScreen(type, warehouse, importable, importError, canImport, onBackToHome, onCreateDoc,
                        onCreateEmpty, onReload, showTheoretical, catalog, onCatalog, composer, 0, 0);
                composer.s();
            } else if (screen instanceof ScanDoc) {
                composer.U(2035876114);
                Doc doc = getViewModel().getDatabase().getDocument(((ScanDoc) screen).docId);
                if (doc == null) {
                    getViewModel().navigateBack();
                    composer.s();
                    RecomposeScopeImpl endScope = composer.t();
                    if (endScope != null) {
                        endScope.updateScope(new ActivityAction(this, changed, 2));
                    }
                    return;
                }
                List lines = getViewModel().getDatabase().getLines(doc.id);
                Iterator iterator = lines.iterator();
                Object found;
                long lineId;
                Long selectedId;
                // Finds the first line whose id equals selectedLineId. A null selectedLineId never
                // matches, so selectedLine is then null, as it also is when the id belongs to
                // another document. Example: lines with ids 5, 8 and 9 and selectedLineId 8 select
                // the second line.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    lineId = ((InventoryLine) found).getLineId();
                    selectedId = (Long) getViewModel().selectedLineId.getValue();
                } while (selectedId == null || lineId != selectedId.longValue());
                InventoryLine selectedLine = (InventoryLine) found;
                composer.U(1174056701);
                // The detail, edit and extras flags are created once from Boolean.FALSE by
                // s0.d_2.J and kept through the composer, not in the view model. isDetailOpen,
                // isEditOpen and isInstallOpen read them back further down.
                cached = composer.K();
                if (cached == empty) {
                    cached = s0.d_2.J(Boolean.FALSE);
                    composer.e0(cached);
                }
                MutableState detailOpen = (MutableState) cached;
                composer.s();
                composer.U(1174058909);
                cached = composer.K();
                if (cached == empty) {
                    cached = s0.d_2.J(Boolean.FALSE);
                    composer.e0(cached);
                }
                MutableState editOpen = (MutableState) cached;
                composer.s();
                composer.U(1174061181);
                cached = composer.K();
                if (cached == empty) {
                    cached = s0.d_2.J(Boolean.FALSE);
                    composer.e0(cached);
                }
                MutableState installOpen = (MutableState) cached;
                composer.s();
                String refreshedText;
                // "agora" is shown only for a refresh with a positive timestamp less than 60 000
                // ms old. Anything else is formatted with the shared pattern; a lastRefreshAt of 0
                // therefore reaches format as new Date(0).
                if (getViewModel().lastRefreshAt.g() > 0L
                        && System.currentTimeMillis() - getViewModel().lastRefreshAt.g() < 60000L) {
                    refreshedText = "agora";
                } else {
                    long refreshedAt = getViewModel().lastRefreshAt.g();
                    refreshedText = format.format(new Date(refreshedAt));
                }
                Flash flash = getViewModel().getFlash();
                String hint = getViewModel().getScanHint();
                ResultState result = getViewModel().getResult();
                ScanUi ui = new ScanUi(doc, lines, selectedLine, refreshedText, flash, hint, result);
                composer.U(1174069672);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 11);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                invalid = A.e_2.u(composer, 1174070443, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 12);
                    composer.e0(cached);
                }
                Function0 onCamera = (Function0) cached;
                invalid = A.e_2.u(composer, 1174071340, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 13);
                    composer.e0(cached);
                }
                Function0 onManual = (Function0) cached;
                invalid = A.e_2.u(composer, 1174072307, this) | composer.f(selectedLine);
                cached = composer.K();
                if (invalid || cached == empty) {
                    // The edit callback captures selectedLine, which may be null, so
                    // composer.f(selectedLine) is part of its rebuild test alongside this.
                    cached = new app.pairing.DispatchAction(this, 1, selectedLine);
                    composer.e0(cached);
                }
                Function0 onEditLine = (Function0) cached;
                invalid = A.e_2.u(composer, 1174073445, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 18);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onSend = (Function0) cached;
                composer.U(1174074823);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 19);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onReview = (Function0) cached;
                composer.U(1174075701);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 15);
                    composer.e0(cached);
                }
                Function0 onPhoto = (Function0) cached;
                invalid = A.e_2.u(composer, 1174077298, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 16);
                    composer.e0(cached);
                }
                Function0 onAttach = (Function0) cached;
                invalid = A.e_2.u(composer, 1174082027, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 3);
                    composer.e0(cached);
                }
                Function1 onSelectLine = (Function1) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174083944);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 20);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onRefresh = (Function0) cached;
                composer.U(1174084781);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 4);
                    composer.e0(cached);
                }
                Function1 onDeleteLine = (Function1) cached;
                composer.s();
                // BooleanSetter 0, 1 and 2 wrap the three local flags. They are built only when
                // nothing is cached, since their only input is the flag state itself. ReaderScreen
                // receives them as the detail, edit and install openers, and indices 3, 4 and 5 on
                // the same flags serve as the dialogs' dismiss actions below.
                composer.U(1174085706);
                cached = composer.K();
                if (cached == empty) {
                    cached = new BooleanSetter(detailOpen, 0);
                    composer.e0(cached);
                }
                Function0 onOpenDetail = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174087470);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 14);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onNote = (Function1) cached;
                composer.U(1174088756);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 17);
                    composer.e0(cached);
                }
                Function0 onPrint = (Function0) cached;
                composer.s();
                composer.U(1174090000);
                cached = composer.K();
                if (cached == empty) {
                    cached = new BooleanSetter(editOpen, 1);
                    composer.e0(cached);
                }
                Function0 onOpenEdit = (Function0) cached;
                composer.s();
                composer.U(1174091186);
                cached = composer.K();
                if (cached == empty) {
                    cached = new BooleanSetter(installOpen, 2);
                    composer.e0(cached);
                }
                Function0 onOpenInstall = (Function0) cached;
                composer.s();
                // ReaderScreen is drawn before the three document dialogs, so any of those dialogs
                // that is open appears above the count list.
                ReaderScreensKt.ReaderScreen(ui, onClose, onCamera, onManual, onEditLine, onSend, onReview, onPhoto, onAttach,
                        onSelectLine, onRefresh, onDeleteLine, onOpenDetail, onNote, onPrint, onOpenEdit, onOpenInstall,
                        composer, 0, 1769856);
                composer.U(1174093314);
                // The detail dialog is drawn only while detailOpen is true. Its OK button
                // (DialogOkButton 0) and its DocInfoContent both receive detailOpen as well as the
                // document.
                if (isDetailOpen(detailOpen)) {
                    composer.U(1174093803);
                    cached = composer.K();
                    if (cached == empty) {
                        cached = new BooleanSetter(detailOpen, 3);
                        composer.e0(cached);
                    }
                    Function0 onDismiss = (Function0) cached;
                    composer.s();
                    H0_2.a(onDismiss, ComposableLambdaKt.b(778960347, new DialogOkButton(detailOpen, 0), composer), null,
                            null, null, ComposableLambdaKt.b(-1792339745, new DocTitleContent(doc, 0), composer),
                            ComposableLambdaKt.b(-1361422944, new DocInfoContent(this, doc, detailOpen, 0), composer), null,
                            0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                }
                composer.s();
                composer.U(1174120107);
                // The edit and extras dialogs read the catalog only while open. They confirm
                // through ItemSaveAction 0 and 1, which capture the document, this activity and
                // their own flag. Each is rebuilt when composer.f(doc) reports true, so the
                // captured document follows doc.
                if (isEditOpen(editOpen)) {
                    CatalogUi catalog = getViewModel().getCatalog();
                    composer.U(1174121585);
                    cached = composer.K();
                    if (cached == empty) {
                        cached = new BooleanSetter(editOpen, 4);
                        composer.e0(cached);
                    }
                    Function0 onDismiss = (Function0) cached;
                    invalid = A.e_2.u(composer, 1174122494, this) | composer.f(doc);
                    cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new ItemSaveAction(0, doc, this, editOpen);
                        composer.e0(cached);
                    }
                    Function1 onConfirm = (Function1) cached;
                    composer.s();
                    PickerDialogs.partnerPickerDialog(doc, catalog, onDismiss, onConfirm, composer, 384);
                }
                composer.s();
                if (isInstallOpen(installOpen)) {
                    CatalogUi catalog = getViewModel().getCatalog();
                    composer.U(1174129939);
                    cached = composer.K();
                    if (cached == empty) {
                        cached = new BooleanSetter(installOpen, 5);
                        composer.e0(cached);
                    }
                    Function0 onDismiss = (Function0) cached;
                    invalid = A.e_2.u(composer, 1174130868, this) | composer.f(doc);
                    cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new ItemSaveAction(1, doc, this, installOpen);
                        composer.e0(cached);
                    }
                    Function1 onConfirm = (Function1) cached;
                    composer.s();
                    PickerDialogs.catalogPickerDialog(doc, catalog, onDismiss, onConfirm, composer, 384);
                }
                composer.s();
            } else if (screen instanceof ItemsRoute) {
                composer.U(2038503519);
                Doc doc = getViewModel().getDatabase().getDocument(((ItemsRoute) screen).getDocId());
                if (doc == null) {
                    getViewModel().navigateBack();
                    composer.s();
                    RecomposeScopeImpl endScope = composer.t();
                    if (endScope != null) {
                        endScope.updateScope(new ActivityAction(this, changed, 4));
                    }
                    return;
                }
                List lines = getViewModel().getDatabase().getLines(doc.id);
                boolean sending = getViewModel().isSending();
                FriendlyError sendError = getViewModel().getSendError();
                boolean hasPairing = getViewModel().getPairing() != null;
                // The continue and send callbacks capture the document and are rebuilt on
                // composer.f(doc). Retry and dismiss-error go straight to the view model, while
                // share, export and delete are MainClickHandlers on this activity.
                SummaryUi ui = new SummaryUi(doc, (T3.b_2) lines, sending, sendError, hasPairing);
                composer.U(1174142312);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 20);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                invalid = A.e_2.u(composer, 1174142805, this) | composer.f(doc);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new app.pairing.DispatchAction(this, 2, doc);
                    composer.e0(cached);
                }
                Function0 onContinue = (Function0) cached;
                invalid = A.e_2.u(composer, 1174144510, this) | composer.f(doc);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MultiActionHandler(this, 0, doc);
                    composer.e0(cached);
                }
                Function1 onSend = (Function1) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174151269);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 21);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onRetry = (Function0) cached;
                target = getViewModel();
                composer.U(1174151660);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 22);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onDismissError = (Function0) cached;
                composer.U(1174152273);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 21);
                    composer.e0(cached);
                }
                Function0 onShare = (Function0) cached;
                invalid = A.e_2.u(composer, 1174154342, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 23);
                    composer.e0(cached);
                }
                Function0 onExport = (Function0) cached;
                invalid = A.e_2.u(composer, 1174156257, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 24);
                    composer.e0(cached);
                }
                Function0 onDelete = (Function0) cached;
                composer.s();
                AppScreensKt.DocumentScreen(ui, onClose, onContinue, onSend, onRetry, onDismissError, onShare, onExport,
                        onDelete, composer, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, SearchRoute.INSTANCE)) {
                composer.U(1174159547);
                Article article = (Article) getViewModel().lookupArticle.getValue();
                String lookupText = getViewModel().getLookupText();
                Article current = (Article) getViewModel().lookupArticle.getValue();
                List history;
                // History is computed only while an article is looked up. It collects every line
                // of the documents returned by n_2.G over allDocuments with 20, so its cost
                // grows with that document set on every pass. Without an article it is EmptyList.
                if (current != null) {
                    Iterable recentDocs = n_2.G(InventoryDatabase.allDocuments(getViewModel().getDatabase()), 20);
                    ArrayList allLines = new ArrayList<>();
                    for (Doc doc : (Iterable<Doc>) recentDocs) {
                        kotlin.collections.CollectionsKt.addAll(allLines, getViewModel().getDatabase().getLines(doc.id));
                    }
                    ArrayList matching = new ArrayList<>();
                    for (Object item : allLines) {
                        InventoryLine line = (InventoryLine) item;
                        // Only lines with exactly the article's code, and a lot for which n4.j_2.x
                        // returns false, are kept. Duplicates keep the first line met in
                        // recent-document order. Example: lots L1/E, L1/E and L2/E give two
                        // entries.
                        if (Intrinsics.areEqual(line.code, current.getCode()) && !n4.j_2.x(line.lot)) {
                            matching.add(item);
                        }
                    }
                    // One entry per lot and expiry combination.
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object item : matching) {
                        InventoryLine line = (InventoryLine) item;
                        if (seen.add(line.lot + line.expiry)) {
                            unique.add(item);
                        }
                    }
                    history = unique;
                } else {
                    history = emptyList;
                }
                composer.U(1174167336);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 25);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                invalid = A.e_2.u(composer, 1174167815, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 23);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onScan = (Function0) cached;
                composer.U(1174168277);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 26);
                    composer.e0(cached);
                }
                Function0 onManual = (Function0) cached;
                composer.s();
                String query = (String) getViewModel().searchQuery.getValue();
                List results = (List) getViewModel().searchResults.getValue();
                composer.U(1174170768);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 5);
                    composer.e0(cached);
                }
                Function1 onQuery = (Function1) cached;
                invalid = A.e_2.u(composer, 1174171595, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 6);
                    composer.e0(cached);
                }
                Function1 onPick = (Function1) cached;
                composer.s();
                AppScreensKt.ScannerScreen(article, lookupText, history, onClose, onScan, onManual, query, results, onQuery,
                        onPick, (Boolean) getViewModel().searching.getValue(), true, composer, 0, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, QueryRoute.INSTANCE)) {
                composer.U(1174179722);
                String text = (String) getViewModel().queryText.getValue();
                Table result = (Table) getViewModel().queryResult.getValue();
                List rows = (List) getViewModel().queryRows.getValue();
                boolean busy = (Boolean) getViewModel().queryBusy.getValue();
                String hint = getViewModel().getQueryHint();
                composer.U(1174183013);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new SettingsHandler(3, this);
                    composer.e0(cached);
                }
                Function2 onSubmit = (Function2) cached;
                invalid = A.e_2.u(composer, 1174185396, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 7);
                    composer.e0(cached);
                }
                Function1 onText = (Function1) cached;
                invalid = A.e_2.u(composer, 1174186248, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 28);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174186727);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 24);
                    composer.e0(cached);
                }
                composer.s();
                AppScreensKt.CsvMappingScreen(text, result, rows, busy, hint, onSubmit, onText, onClose, (Function0) cached,
                        composer, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, ScannerRoute.INSTANCE)) {
                composer.U(1174188734);
                DeviceInfo device = ScannerConfigurator.detectDevice();
                List scanLog = (List) getViewModel().scanLog.getValue();
                String scanAction = getViewModel().getSettings().scanAction();
                String scanExtraKey = getViewModel().getSettings().scanExtra();
                boolean claimScanner = getViewModel().getSettings().prefs.getBoolean("hw_claim", false);
                String lastIntent = getViewModel().getLastScanIntent();
                ScannerUiState ui = new ScannerUiState(device, scanLog, scanAction, scanExtraKey, claimScanner, lastIntent);
                composer.U(1174193512);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainClickHandler(this, 29);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                invalid = A.e_2.u(composer, 1174193998, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 25);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onTest = (Function0) cached;
                composer.U(1174194663);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 26);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onClear = (Function0) cached;
                composer.U(1174195119);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 0);
                    composer.e0(cached);
                }
                Function0 onAuto = (Function0) cached;
                invalid = A.e_2.u(composer, 1174196620, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new SettingsHandler(4, this);
                    composer.e0(cached);
                }
                Function2 onEdit = (Function2) cached;
                invalid = A.e_2.u(composer, 1174206682, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 1);
                    composer.e0(cached);
                }
                Function0 onToggleClaim = (Function0) cached;
                composer.s();
                ScannerSetupScreens.ScannerSetupScreen(ui, onClose, onTest, onClear, onAuto, onEdit, onToggleClaim,
                        composer, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, paymentRoute)) {
                composer.U(1174208681);
                renderPaymentSheet(dirty & 0xe, composer);
                composer.s();
            } else if (Intrinsics.areEqual(screen, LabelsRoute.INSTANCE)) {
                composer.U(1174211224);
                LabelsUi labels = getViewModel().getLabels();
                composer.U(1174210920);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 2);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174211402);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 2);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onFamily = (Function1) cached;
                composer.U(1174211943);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 2);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onFindPrinters = (Function0) cached;
                composer.U(1174212401);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 3);
                    composer.e0(cached);
                }
                Function0 onScan = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174213682);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 3);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onSelectPrinter = (Function1) cached;
                target = getViewModel();
                composer.U(1174214479);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 4);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onSize = (Function1) cached;
                composer.U(1174215730);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 9);
                    composer.e0(cached);
                }
                Function1 onCode = (Function1) cached;
                invalid = A.e_2.u(composer, 1174218522, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 10);
                    composer.e0(cached);
                }
                Function1 onName = (Function1) cached;
                invalid = A.e_2.u(composer, 1174235141, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 11);
                    composer.e0(cached);
                }
                Function1 onPrice = (Function1) cached;
                invalid = A.e_2.u(composer, 1174242008, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 13);
                    composer.e0(cached);
                }
                Function1 onCopies = (Function1) cached;
                invalid = A.e_2.u(composer, 1174243511, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 4);
                    composer.e0(cached);
                }
                Function0 onPrint = (Function0) cached;
                invalid = A.e_2.u(composer, 1174244470, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 5);
                    composer.e0(cached);
                }
                Function0 onTestPrint = (Function0) cached;
                invalid = A.e_2.u(composer, 1174245390, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 6);
                    composer.e0(cached);
                }
                Function0 onPdf = (Function0) cached;
                invalid = A.e_2.u(composer, 1174246067, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 7);
                    composer.e0(cached);
                }
                Function0 onBluetooth = (Function0) cached;
                composer.s();
                ScreenHost.showScreen(labels, onClose, onFamily, onFindPrinters, onScan, onSelectPrinter, onSize,
                        onCode, onName, onPrice, onCopies, onPrint, onTestPrint, onPdf, onBluetooth, composer, 0, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, pairingRoute)) {
                composer.U(1174247918);
                PairUi pair = getViewModel().getPairUi();
                composer.U(1174248456);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 8);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                invalid = A.e_2.u(composer, 1174248935, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 3);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onScanQr = (Function0) cached;
                target = getViewModel();
                composer.U(1174249381);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 4);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onDiscover = (Function0) cached;
                composer.U(1174249791);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 9);
                    composer.e0(cached);
                }
                Function0 onHelp = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174250985);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 5);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onPickHost = (Function1) cached;
                target = getViewModel();
                composer.U(1174251497);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ManualPairAction(target);
                    composer.e0(cached);
                }
                composer.s();
                e4.g_2 onManualPair = (e4.g_2) cached;
                target = getViewModel();
                composer.U(1174252017);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 5);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onUnpair = (Function0) cached;
                target = getViewModel();
                composer.U(1174252784);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 6);
                    composer.e0(cached);
                }
                composer.s();
                AppScreensKt.PairScreen(pair, onClose, onScanQr, onDiscover, onHelp, onPickHost, onManualPair, onUnpair,
                        (Function0) cached, composer, 0);
                composer.s();
            } else if (Intrinsics.areEqual(screen, DiagnosticsRoute.INSTANCE)) {
                composer.U(1174254500);
                List entries = getViewModel().getDiagEntries();
                List queued = InventoryDatabase.recentLog(getViewModel().getDatabase());
                boolean running = getViewModel().isDiagRunning();
                InventoryViewModel licenseOwner = getViewModel();
                InventoryViewModel versionOwner = getViewModel();
                String licenseId = licenseOwner.licenseId;
                String appVersion = versionOwner.appVersion;
                DiagUi ui = new DiagUi(entries, queued, running, licenseId, appVersion);
                composer.U(1174257416);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 10);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174257894);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 7);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onRun = (Function0) cached;
                composer.U(1174258312);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 8);
                    composer.e0(cached);
                }
                composer.s();
                AppScreensKt.ReportScreen(ui, onClose, onRun, (Function0) cached, composer, 0);
                composer.s();
            } else {
                // Reports is the last route handled. Any other route closes its group and throws
                // NoWhenBranchMatchedException, so an unhandled NavRoute fails at once instead of
                // drawing nothing.
                if (!Intrinsics.areEqual(screen, ReportsRoute.INSTANCE)) {
                    composer.U(1173951744);
                    composer.s();
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(1174260463);
                // The Reports screen shows the ReportsUi from getReports(). Subject, description,
                // contact, category and include-log edits are MainInputHandlers 14 to 19 on this.
                // Sending is UiAction 10 on the view model, while photo, attachment, share and
                // copy are callbacks on this activity.
                ReportsUi reports = getViewModel().getReports();
                composer.U(1174260616);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 12);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                invalid = A.e_2.u(composer, 1174261128, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 14);
                    composer.e0(cached);
                }
                Function1 onSubject = (Function1) cached;
                invalid = A.e_2.u(composer, 1174262646, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 15);
                    composer.e0(cached);
                }
                Function1 onDescription = (Function1) cached;
                invalid = A.e_2.u(composer, 1174265109, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 16);
                    composer.e0(cached);
                }
                Function1 onContact = (Function1) cached;
                invalid = A.e_2.u(composer, 1174266984, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 9);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onTakePhoto = (Function0) cached;
                composer.U(1174267482);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 14);
                    composer.e0(cached);
                }
                Function0 onAttachFile = (Function0) cached;
                invalid = A.e_2.u(composer, 1174269101, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 17);
                    composer.e0(cached);
                }
                Function1 onRemoveAttachment = (Function1) cached;
                composer.s();
                target = getViewModel();
                composer.U(1174271721);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(target, 10);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onSend = (Function0) cached;
                composer.U(1174272232);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new UiAction(this, 11);
                    composer.e0(cached);
                }
                composer.s();
                Function0 onShare = (Function0) cached;
                composer.U(1174273378);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 15);
                    composer.e0(cached);
                }
                Function0 onCopy = (Function0) cached;
                invalid = A.e_2.u(composer, 1174279183, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 18);
                    composer.e0(cached);
                }
                Function1 onCategory = (Function1) cached;
                invalid = A.e_2.u(composer, 1174280922, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 19);
                    composer.e0(cached);
                }
                Function1 onIncludeLog = (Function1) cached;
                composer.s();
                AttachmentComposables.AttachmentSheet(reports, onClose, onSubject, onDescription, onContact, onTakePhoto,
                        onAttachFile, onRemoveAttachment, onSend, onShare, onCopy, onCategory, onIncludeLog, composer,
                        0, 0);
                composer.s();
            }
            // The quantity dialog for lineDialog is drawn over whichever screen is active. Its
            // title is the line's description, or its code when n4.j_2.x returns true for the
            // description. ResultHandler 1 captures the line and is rebuilt on composer.f(editing).
            InventoryLine editing = (InventoryLine) getViewModel().lineDialog.getValue();
            composer.U(1174284139);
            if (editing != null) {
                String title = editing.getDescription();
                if (n4.j_2.x(title)) {
                    title = editing.code;
                }
                composer.U(-1982570510);
                invalid = composer.h(this) | composer.f(editing);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ResultHandler(this, editing, 1);
                    composer.e0(cached);
                }
                Function2 onSave = (Function2) cached;
                invalid = A.e_2.u(composer, -1982568686, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 17);
                    composer.e0(cached);
                }
                Function0 onCancel = (Function0) cached;
                composer.s();
                ReaderScreensKt.AmountDialog(title, editing.qty, onSave, onCancel, composer, 0);
            }
            composer.s();
            composer.U(1174289015);
            // Manual entry has two forms chosen by manualKeypadMode: true shows the plain code
            // dialog, false the search dialog below. At most one of them is drawn in a pass.
            if (getViewModel().isManualEntryOpen() && (Boolean) getViewModel().manualKeypadMode.getValue()) {
                composer.U(1174290514);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 18);
                    composer.e0(cached);
                }
                Function0 onDismiss = (Function0) cached;
                invalid = A.e_2.u(composer, 1174291340, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 21);
                    composer.e0(cached);
                }
                Function1 onCode = (Function1) cached;
                composer.s();
                DialogComponents.ManualCodeDialog(onDismiss, onCode, composer, 0);
            }
            composer.s();
            composer.U(1174293690);
            if (getViewModel().isManualEntryOpen() && !(Boolean) getViewModel().manualKeypadMode.getValue()) {
                String query = (String) getViewModel().searchQuery.getValue();
                List results = (List) getViewModel().searchResults.getValue();
                boolean searching = (Boolean) getViewModel().searching.getValue();
                NavRoute currentRoute = getViewModel().getRoute();
                Doc scanDoc;
                boolean allowAdd;
                // Adding a new code is allowed unless the current route is a ScanDoc whose
                // document exists and is not sendable. Example: on Home, allowAdd is true; on a
                // ScanDoc for a non-sendable document it is false; on a ScanDoc whose document
                // vanished it falls back to true.
                if (currentRoute instanceof ScanDoc
                        && (scanDoc = getViewModel().getDatabase().getDocument(((ScanDoc) currentRoute).docId)) != null) {
                    allowAdd = scanDoc.isSendable();
                } else {
                    allowAdd = true;
                }
                target = getViewModel();
                composer.U(1174304105);
                invalid = composer.h(target);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionAdapter(target, 6);
                    composer.e0(cached);
                }
                composer.s();
                Function1 onQuery = (Function1) cached;
                composer.U(1174304949);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 22);
                    composer.e0(cached);
                }
                Function1 onPick = (Function1) cached;
                invalid = A.e_2.u(composer, 1174307664, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 23);
                    composer.e0(cached);
                }
                Function1 onSubmitCode = (Function1) cached;
                invalid = A.e_2.u(composer, 1174309778, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 19);
                    composer.e0(cached);
                }
                Function0 onDismiss = (Function0) cached;
                composer.s();
                DialogComponents.ManualSearchDialog(query, results, searching, allowAdd, onQuery, onPick, onSubmitCode,
                        onDismiss, composer, 0);
            }
            composer.s();
            UpdateInfo update = (UpdateInfo) getViewModel().updateInfo.getValue();
            composer.U(1174311345);
            // changed for the update dialog is dirty << 6 & 0x380. Dirty 4 becomes 256 and dirty 2
            // becomes 128, which presets the slot renderUpdateDialog uses for this.
            if (update != null) {
                composer.U(-1982544270);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 20);
                    composer.e0(cached);
                }
                Function0 onDismiss = (Function0) cached;
                composer.s();
                renderUpdateDialog(update, onDismiss, composer, dirty << 6 & 0x380);
            }
            composer.s();
            // The camera scanner is drawn last, above every screen and dialog. Its prompt asks for
            // the PC's QR code on PairingRoute and for a barcode everywhere else, and codes go to
            // MainInputHandler 24 on this.
            if ((Boolean) getViewModel().cameraScanOpen.getValue()) {
                composer.U(1174314870);
                invalid = composer.h(this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new MainInputHandler(this, 24);
                    composer.e0(cached);
                }
                Function1 onCode = (Function1) cached;
                invalid = A.e_2.u(composer, 1174316112, this);
                cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActivityAction2(this, 21);
                    composer.e0(cached);
                }
                Function0 onClose = (Function0) cached;
                composer.s();
                ScanOverlay.CameraScanner(onCode, onClose,
                        Intrinsics.areEqual(getViewModel().getRoute(), pairingRoute) ? "Aponte para o QR no ecr\u00e3 do PC"
                        : "Aponte para o c\u00f3digo de barras", composer, 0);
            }
        }
        // Normal exit: the end scope receives ActivityAction index 6 with the original changed
        // value, not the computed dirty.
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.updateScope(new ActivityAction(this, changed, 6));
        }
    }

    /**
     * Draws the payment sheet for both the unlicensed gate and the licensed PaymentRoute. All
     * state comes from getPayment(), and each action is a cached method-reference object pointing
     * at a view-model method or, for openUrl, at this activity.
     */
    public final void renderPaymentSheet(int changed, Composer composer) {
        composer.W(-2068272795);
        // Same skip rule as renderContent, folded into one expression. Called with dirty & 0xe, a
        // value of 4 skips the composer.h(this) test and runs the body, while 2 leaves skipping to
        // composer.B() alone.
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            PayUiState ui = getViewModel().getPayment();
            InventoryViewModel closeTarget = getViewModel();
            composer.U(1726771449);
            boolean invalid = composer.h(closeTarget);
            Object cached = composer.K();
            O_2 empty = s0.l_2.a;
            if (invalid || cached == empty) {
                // Each reference object names its target method and signature. Both onClose
                // (UiAction 27) and onCancel (InvoiceStepTask 1) name closePayment on the view
                // model.
                UiAction closeRef = new UiAction(0, closeTarget, InventoryViewModel.class, "closePayment", "closePayment()V", 0, 27);
                composer.e0(closeRef);
                cached = closeRef;
            }
            composer.p(false);
            Function0 onClose = (Function0) cached;
            InventoryViewModel loadTarget = getViewModel();
            composer.U(1726772027);
            invalid = composer.h(loadTarget);
            cached = composer.K();
            if (invalid || cached == empty) {
                UiAction loadRef = new UiAction(0, loadTarget, InventoryViewModel.class, "loadPayOptions", "loadPayOptions()V", 0, 29);
                composer.e0(loadRef);
                cached = loadRef;
            }
            composer.p(false);
            Function0 onLoad = (Function0) cached;
            composer.U(1726772688);
            invalid = composer.h(this);
            cached = composer.K();
            if (invalid || cached == empty) {
                cached = new MainInputHandler(this, 1);
                composer.e0(cached);
            }
            Function1 onOption = (Function1) cached;
            composer.p(false);
            composer.U(1726774002);
            invalid = composer.h(this);
            cached = composer.K();
            if (invalid || cached == empty) {
                cached = new MainInputHandler(this, 2);
                composer.e0(cached);
            }
            Function1 onAmount = (Function1) cached;
            composer.p(false);
            InventoryViewModel fieldTarget = getViewModel();
            composer.U(1726775605);
            invalid = composer.h(fieldTarget);
            cached = composer.K();
            if (invalid || cached == empty) {
                ProfileFieldUpdater fieldRef = new ProfileFieldUpdater(2, fieldTarget, InventoryViewModel.class, "payField",
                        "payField(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composer.e0(fieldRef);
                cached = fieldRef;
            }
            composer.p(false);
            Function2 onField = (Function2) cached;
            InventoryViewModel startTarget = getViewModel();
            composer.U(1726776057);
            invalid = composer.h(startTarget);
            cached = composer.K();
            if (invalid || cached == empty) {
                InvoiceStepTask startRef = new InvoiceStepTask(0, startTarget, InventoryViewModel.class, "startPayment", "startPayment()V", 0, 0);
                composer.e0(startRef);
                cached = startRef;
            }
            composer.p(false);
            Function0 onStart = (Function0) cached;
            composer.U(1726776626);
            invalid = composer.h(this);
            cached = composer.K();
            if (invalid || cached == empty) {
                // openUrl is referenced on MainActivity with a String argument, so opening a
                // payment link goes through the activity rather than the view model.
                ActionAdapter urlRef = new ActionAdapter(1, this, MainActivity.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 15);
                composer.e0(urlRef);
                cached = urlRef;
            }
            composer.p(false);
            Function1 onOpenUrl = (Function1) cached;
            InventoryViewModel cancelTarget = getViewModel();
            composer.U(1726776985);
            invalid = composer.h(cancelTarget);
            cached = composer.K();
            if (invalid || cached == empty) {
                cached = new InvoiceStepTask(0, cancelTarget, InventoryViewModel.class, "closePayment", "closePayment()V", 0, 1);
                composer.e0(cached);
            }
            composer.p(false);
            Function0 onCancel = (Function0) cached;
            InventoryViewModel newTarget = getViewModel();
            composer.U(1726777559);
            invalid = composer.h(newTarget);
            cached = composer.K();
            if (invalid || cached == empty) {
                cached = new InvoiceStepTask(0, newTarget, InventoryViewModel.class, "newPayment", "newPayment()V", 0, 2);
                composer.e0(cached);
            }
            composer.p(false);
            Function0 onNewPayment = (Function0) cached;
            InventoryViewModel checkTarget = getViewModel();
            composer.U(1726778076);
            invalid = composer.h(checkTarget);
            cached = composer.K();
            if (invalid || cached == empty) {
                cached = new UiAction(0, checkTarget, InventoryViewModel.class, "checkPaymentNow", "checkPaymentNow()V", 0, 28);
                composer.e0(cached);
            }
            composer.p(false);
            // PaymentScreen receives false as its final flag and the ui snapshot read at the start
            // of this pass.
            PaymentComponents.PaymentScreen(ui, onClose, onLoad, onOption, onAmount, onField, onStart, onOpenUrl, onCancel,
                    onNewPayment, (Function0) cached, false, composer, 0, 0);
        }
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ActivityAction(this, changed, 0);
        }
    }

    /**
     * NetworkBinder.bindNetwork runs before any content is set. The root composable is DetailsLambda
     * index 5 on this activity, wrapped in a ComposableLambdaImpl. If the content frame already
     * holds a ComposeView, only its content is replaced. Otherwise a new ComposeView is created
     * and attached with d.c_2.a layout parameters.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NetworkBinder.INSTANCE.bindNetwork(this);
        DetailsLambda content = new DetailsLambda(this, 5);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(content, true, -154453132);
        ViewGroup.LayoutParams layoutParams = d.c_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        // Only a ComposeView that is the first child of android.R.id.content is reused; any other
        // child means a new ComposeView replaces the content.
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Owners are filled in before setContentView attaches the view. Each of the three
            // lookups on the decor view that returns nothing gets this activity, through
            // androidx.lifecycle.O_2.h or a view tag with the id shown; owners already present are
            // never overwritten.
            if (androidx.lifecycle.O_2.d(decorView) == null) {
                androidx.lifecycle.O_2.h(decorView, this);
            }
            if (androidx.lifecycle.O_2.e(decorView) == null) {
                decorView.setTag(2131230919, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(2131230918, this);
            }
            setContentView(view, d.c_2.a);
        }
    }

    /**
     * Undoes onResume. The receiver is unregistered with any Throwable swallowed, for example when
     * it was never registered, and the field is cleared so a second pause does nothing. When
     * hw_claim is on, a release broadcast goes to the same package the claim targeted, and a send
     * failure is swallowed too.
     */
    @Override
    public final void onPause() {
        super.onPause();
        ScanResultReceiver receiver = this.scannerReceiver;
        if (receiver != null) {
            try {
                unregisterReceiver(receiver);
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
        this.scannerReceiver = null;
        // The release is sent only while hw_claim is true. If the preference was turned off after
        // a claim, no release follows.
        if (getViewModel().settings.prefs.getBoolean("hw_claim", false)) {
            try {
                sendBroadcast(new Intent("com.honeywell.aidc.action.ACTION_RELEASE_SCANNER")
                        .setPackage("com.intermec.datacollectionservice"));
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
    }

    /**
     * Registers the scan receiver, may request notification permission, refreshes the view model
     * and, when enabled, claims the hardware scanner. The order matters only in that the receiver
     * field must be set before onPause can unregister it.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // The notification prompt waits for onboarding to finish, runs only on API 33 or newer,
        // and only while not yet granted. The flag is set before launching, so a quick pause and
        // resume cannot launch it twice.
        if (getViewModel().settings.prefs.getBoolean("onboarding_done", false) && !notificationPermissionRequested
                && Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            notificationPermissionRequested = true;
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // refresh(false) runs on every resume, including the first one right after onCreate.
        getViewModel().refresh(false);
        List profiles = ScannerProfiles.PROFILES;
        // A new receiver is registered on each resume with the current scan action and extra key,
        // so changes to either take effect after the next pause and resume. SettingsHandler 1 on
        // this is its callback. onPause unregisters it, which keeps at most one registered while
        // resumed.
        scannerReceiver = ScannerProfiles.register(this, getViewModel().settings.scanAction(),
                getViewModel().settings.scanExtra(), (kotlin.jvm.functions.Function2) new SettingsHandler(1, this));
        // Honeywell devices: claim the imager so scans arrive as broadcast intents.
        if (getViewModel().settings.prefs.getBoolean("hw_claim", false)) {
            try {
                Bundle properties = new Bundle();
                properties.putBoolean("DPR_DATA_INTENT", true);
                properties.putString("DPR_DATA_INTENT_ACTION", "com.honeywell.decode.intent.action.EDIT_DATA");
                sendBroadcast(new Intent("com.honeywell.aidc.action.ACTION_CLAIM_SCANNER")
                        .setPackage("com.intermec.datacollectionservice")
                        .putExtra("com.honeywell.aidc.extra.EXTRA_SCANNER", "dcs.scanner.imager")
                        .putExtra("com.honeywell.aidc.extra.EXTRA_PROFILE", "DEFAULT")
                        .putExtra("com.honeywell.aidc.extra.EXTRA_PROPERTIES", properties));
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
    }

    /**
     * Draws the update dialog for one UpdateInfo. Progress, error and the install-permission need
     * live in three MutableStates created on the first pass and shared by the confirm button and
     * the dialog text. Dismissal respects the mandatory rule, and the confirm button receives a
     * coroutine scope cached like those in renderContent.
     */
    public final void renderUpdateDialog(UpdateInfo info, Function0 onDismiss, Composer composer, int changed) {
        composer.W(443197018);
        int dirty;
        // Three inputs set dirty bits, each only when the caller left that slot of changed at 0:
        // info via composer.f (4 or 2), onDismiss via composer.h (32 or 16), and this via
        // composer.h (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x93 equals 146, meaning the 2, 16 and 128 values
        // all hold, and composer.B() is true. From renderContent with dirty 4, changed is 256, bit
        // 128 is never set and the body always runs. With dirty 2 the preset 128 lets skipping
        // depend on composer.f(info) and composer.h(onDismiss) both being false.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1973138272);
            Object cached = composer.K();
            O_2 empty = s0.l_2.a;
            O_2 policy = O_2.Q;
            if (cached == empty) {
                cached = s0.d_2.I(null, policy);
                composer.e0(cached);
            }
            MutableState progressState = (MutableState) cached;
            composer.p(false);
            composer.U(1973140001);
            cached = composer.K();
            if (cached == empty) {
                cached = s0.d_2.I(null, policy);
                composer.e0(cached);
            }
            MutableState errorState = (MutableState) cached;
            composer.p(false);
            composer.U(1973143308);
            cached = composer.K();
            boolean dismissChanged = true;
            if (cached == empty) {
                // True only on API 26 or newer when canRequestPackageInstalls() is false; older
                // devices never need the permission. It is computed only when nothing is cached,
                // so a grant made during the dialog is not re-read here.
                cached = s0.d_2.I(!(Build.VERSION.SDK_INT < 26 || getPackageManager().canRequestPackageInstalls()), policy);
                composer.e0(cached);
            }
            MutableState needsInstallPermission = (MutableState) cached;
            composer.p(false);
            // The scope is cached like the ones in renderContent. The confirm button captures it,
            // so work it launches is bound to this cached holder rather than to a new scope each
            // pass.
            cached = composer.K();
            if (cached == empty) {
                CoroutineScope created = s0.d_2.x(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                composer.e0(holder);
                cached = holder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cached).L;
            // The update cannot be skipped when it is mandatory or this build (version code 14) is too old.
            boolean mandatory;
            // Example: a non-mandatory update with minVersionCode null is treated as 0 and stays
            // optional, and 14 also stays optional. 15 makes it mandatory, as does info.mandatory
            // true whatever the minimum is.
            if (!info.mandatory) {
                Integer minVersion = info.minVersionCode;
                if ((minVersion != null ? minVersion.intValue() : 0) <= 14) {
                    mandatory = false;
                } else {
                    mandatory = true;
                }
            } else {
                mandatory = true;
            }
            composer.U(1973149622);
            // The dismiss action is rebuilt when composer.g(mandatory) is true, or when dirty's
            // 0x70 bits equal 32, the value set when composer.h(onDismiss) returned true. This
            // keeps ConditionalAction matched to the current mandatory flag and dismiss callback.
            boolean invalid = composer.g(mandatory) | ((dirty & 0x70) != 32 ? false : dismissChanged);
            cached = composer.K();
            if (invalid || cached == empty) {
                cached = new ConditionalAction(onDismiss, mandatory);
                composer.e0(cached);
            }
            Function0 dismiss = (Function0) cached;
            composer.p(false);
            // Dismissing outside the buttons goes through ConditionalAction with mandatory. The
            // dismiss button also receives mandatory, and the confirm button receives this twice
            // along with the three states and the scope.
            H0_2.a(dismiss, ComposableLambdaKt.b(-1005986542,
                    new UpdateScreenContent(info, this, this, (runtime.MutableState) needsInstallPermission, (runtime.MutableState) progressState, (runtime.MutableState) errorState, scope), composer),
                    null, ComposableLambdaKt.b(-1435644848, new UpdateDismissButton(mandatory, onDismiss, 0), composer), null,
                    ComposableLambdaKt.b(-1865303154, new ScreenContentLambda2(0, info), composer),
                    ComposableLambdaKt.b(-2080132307,
                            new UpdateDialogText(info, needsInstallPermission, progressState, errorState, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        // The recompose action keeps the original info, onDismiss and changed, not the computed
        // dirty.
        RecomposeScopeImpl endScope = composer.t();
        if (endScope != null) {
            endScope.d = new UpdateDialogRecompose(this, info, onDismiss, changed, 0);
        }
    }

    /**
     * Resolves cacheDir/reports and calls mkdirs on every call, ignoring the result. An existing
     * directory and a failed creation both return the same File, and a failure only shows when a
     * file inside is written.
     */
    public final File getReportsDir() {
        File dir = new File(getCacheDir(), "reports");
        dir.mkdirs();
        return dir;
    }

    /**
     * Every call reads through viewModelLazy.getValue() and casts to InventoryViewModel, the class
     * handed to the lazy in the constructor.
     */
    public final InventoryViewModel getViewModel() {
        return (InventoryViewModel) viewModelLazy.getValue();
    }

    /**
     * Names the file with the current millisecond time inside the reports directory and stores it
     * in cameraPhotoFile before launching. The camera receives only a content Uri from
     * FileProvider under authority package name plus ".fileprovider"; getUriForFile throws if that
     * provider does not cover the reports directory.
     */
    public final void takePhoto() {
        File file = cameraPhotoFile = new File(getReportsDir(), "cam_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        cameraLauncher.launch(uri);
    }

    /**
     * Prints the current label job, or a built-in test label when test is true. It refuses an
     * empty non-test job, marks the labels state as busy with a copy carrying true, then branches
     * on the printer family's ordinal. Only the system-print and PDF branches set the flag back to
     * false within this method.
     */
    public final void printLabel(boolean test) {
        PrinterFamily family = getViewModel().getLabels().target.family;
        LabelsUi labels = getViewModel().getLabels();
        LabelJob job;
        // The test job copies the current job with fixed text values. Only the system-print path
        // uses it, because the byte path encodes its own test LabelJob and the PDF-share path
        // writes the job from labels state.
        if (test) {
            job = LabelJob.copyWith$default(labels.job, "DC2", "DC2TEST", "DC2 Inventory \u2014 teste", 0.0, null, null, null, 1, null, 760);
        } else {
            job = labels.job;
        }
        // A non-test job is refused before any state changes when n4.j_2.x is true for its code. A
        // toast then asks the user to read an article first.
        if (n4.j_2.x(job.code) && !test) {
            showToast("Leia um artigo primeiro.");
            return;
        }
        InventoryViewModel viewModel = getViewModel();
        // The copy with true is stored before any work starts. The byte path below does not reset
        // it in this method; it passes this activity to PrintTask instead.
        LabelsUi printing = LabelsUi.copy$default(getViewModel().getLabels(), null, null, null, null, null, true, null, null, 199);
        viewModel.labelsState.setValue(printing);
        // Family 5 prints through the system print service, family 6 shares a PDF.
        int ordinal = family.ordinal();
        if (ordinal != 5) {
            if (ordinal != 6) {
                // Every other family is encoded into bytes by PrinterConnector.buildPrintData and sent
                // from a new Thread running PrintTask, off the calling thread. A test print
                // encodes a new LabelJob with LabelHolder.T50X30 rather than the copied test job.
                byte[] data;
                if (test) {
                    UUID serialPortUuid = PrinterConnector.sppUuid;
                    data = PrinterConnector.buildPrintData((app.label.MessageItem) family,
                            new LabelJob("DC2", "DC2TEST", "DC2 Inventory \u2014 teste", 0.0, null, null, 0,
                            LabelHolder.T50X30, 504));
                } else {
                    UUID serialPortUuid = PrinterConnector.sppUuid;
                    data = PrinterConnector.buildPrintData((app.label.MessageItem) family, job);
                }
                new Thread(new PrintTask(this, data, test)).start();
            } else {
                sharePdfLabel();
                InventoryViewModel current = getViewModel();
                LabelsUi done = LabelsUi.copy$default(getViewModel().getLabels(), null, null, null, null, null, false, null, null, 223);
                current.labelsState.setValue(done);
            }
        } else {
            // The PDF goes to the fixed cache file etiqueta-dc2.pdf, which sharePdfLabel also
            // uses, so each print overwrites the last one. The title falls back to "teste" when
            // n4.j_2.x is true for the code.
            File file = new File(getCacheDir(), "etiqueta-dc2.pdf");
            LabelPdfWriter.write(job, file);
            String code = job.code;
            String title = "Etiqueta " + String.valueOf(n4.j_2.x(code) ? "teste" : code);
            // getSystemService("print") is checked with instanceof, so when no PrintManager is
            // available the PDF is shared through shareFile instead.
            Object systemService = getSystemService("print");
            PrintManager manager;
            if (systemService instanceof PrintManager) {
                manager = (PrintManager) systemService;
            } else {
                manager = null;
            }
            if (manager == null) {
                shareFile(file, "application/pdf", title);
            } else {
                manager.print(title, new PdfPrintAdapter(file, title), null);
            }
            // The status message is set right after the job is handed to the print service or the
            // share chooser, without waiting for either to finish.
            InventoryViewModel current = getViewModel();
            LabelsUi done = LabelsUi.copy$default(getViewModel().getLabels(), null, null, null,
                    "A abrir a impress\u00e3o do sistema (Mopria ou outra).", null, false, null, null, 215);
            current.labelsState.setValue(done);
        }
    }

    /**
     * Lists paired printers and stores them as Bluetooth targets in the labels state. Any
     * Throwable from listPairedDevices becomes a Failure and gives an empty list, so the screen then
     * shows no targets instead of an error.
     */
    public final void loadBluetoothDevices() {
        Object result;
        try {
            UUID serialPortUuid = PrinterConnector.sppUuid;
            result = PrinterConnector.listPairedDevices(this);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterable devices = (List) (result instanceof Failure ? emptyList : result);
        InventoryViewModel viewModel = getViewModel();
        LabelsUi labels = getViewModel().getLabels();
        ArrayList targets = new ArrayList<>(S3.p_2.m(devices));
        // Each found device becomes a BLUETOOTH PrinterTarget with the family currently selected
        // in labels state, plus its name and address. The list replaces the targets in a copy of
        // labels whose flag is false.
        for (FoundDevice device : (Iterable<FoundDevice>) devices) {
            targets.add(new PrinterTarget(getViewModel().getLabels().target.family, LinkType.BLUETOOTH, device.name,
                    device.address));
        }
        LabelsUi updated = LabelsUi.copy$default(labels, null, null, targets, null, null, false, null, null, 251);
        viewModel.labelsState.setValue(updated);
    }

    /**
     * On API 31 and newer, BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions. Only the
     * missing ones are requested, and the method then returns without loading devices. Below 31,
     * or with both permissions granted, devices load at once.
     */
    public final void requestBluetoothPermissions() {
        if (Build.VERSION.SDK_INT >= 31) {
            Iterable permissions = o_2.g(new String[]{"android.permission.BLUETOOTH_CONNECT",
                    "android.permission.BLUETOOTH_SCAN"});
            ArrayList missing = new ArrayList<>();
            for (Object permission : permissions) {
                if (ContextCompat.checkSelfPermission(this, (String) permission) != 0) {
                    missing.add(permission);
                }
            }
            if (!missing.isEmpty()) {
                Object[] array = missing.toArray(new String[0]);
                bluetoothPermissionLauncher.launch(array);
                return;
            }
        }
        loadBluetoothDevices();
    }

    /**
     * Shares a cache file through the system chooser titled "Partilhar", using the same
     * FileProvider authority as takePhoto.
     */
    public final void shareFile(File file, String mimeType, String subject) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
        // content Uri. Without it the receiver could not open the file.
        startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType(mimeType)
                .putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", subject).addFlags(1),
                "Partilhar"));
    }

    /**
     * Writes the current labels job to the same cache file the system-print path uses, so each
     * call overwrites the previous PDF. The share subject reads the job code again from labels
     * state. "PDF gerado." is recorded as soon as the chooser is started, with the flag false.
     */
    public final void sharePdfLabel() {
        LabelJob job = getViewModel().getLabels().job;
        File file = new File(getCacheDir(), "etiqueta-dc2.pdf");
        LabelPdfWriter.write(job, file);
        shareFile(file, "application/pdf", "Etiqueta " + getViewModel().getLabels().job.code);
        InventoryViewModel viewModel = getViewModel();
        LabelsUi done = LabelsUi.copy$default(getViewModel().getLabels(), null, null, null, "PDF gerado.", null, false, null, null, 247);
        viewModel.labelsState.setValue(done);
    }
}
