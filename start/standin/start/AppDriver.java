/*
 * The start's driver (not app code): runs the app under Robolectric as Android would (Dc2App, then
 * MainActivity through create, start and resume), with the host stand-ins on loopback, and lets a
 * person or a test use it by what the screen shows, answer what the app asks of the system (a
 * permission, a file, speech, the battery exemption), leave the app and come back, switch the PC off
 * and take the device's network away. After each step it runs the main looper, waits for background
 * work to settle, and reports what the app did outside the screen: toasts, notifications, started
 * intents, broadcasts, its log, files written.
 */
package standin.start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.scanner.ScanProfile;
import app.scanner.ScannerProfiles;

import com.x64.dc2inventory.MainActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import standin.compose.ComposeHost;
import standin.hosts.StandInHosts;

import static org.robolectric.Shadows.shadowOf;

public final class AppDriver {
    public final StandInHosts hosts;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private final Application app;
    private int toastsSeen;
    private int notificationsSeen;
    private final Map<String, Long> files = new HashMap<>();
    private ShadowActivity.PermissionsRequest answered;
    private ShadowActivity.PermissionsRequest shown;
    private boolean installAsked;
    private boolean batteryAsked;
    /** Started by the app and not yet reported; the picker and recogniser it asked last, unanswered. */
    private final List<Intent> started = new ArrayList<>();
    private Intent picker;
    private Intent recogniser;
    private boolean pickedFilesServed;
    private boolean offline;
    private boolean away;
    /** Broadcasts the driver sent itself (a scanner's), which are not the app's. */
    private final List<Intent> ownBroadcasts = new ArrayList<>();
    private int broadcastsSeen;
    private int logsSeen;
    private long eventLogSeen;

    private AppDriver(StandInHosts hosts, ActivityController<MainActivity> controller) {
        this.hosts = hosts;
        this.controller = controller;
        this.activity = controller.get();
        this.app = RuntimeEnvironment.getApplication();
        snapshotFiles(new ArrayList<>());
    }

    /** Starts MainActivity through create, start, resume and visible, then settles. */
    public static AppDriver launch(StandInHosts hosts) {
        workManagerOnDeviceClock(RuntimeEnvironment.getApplication());
        // A process has one Application; the view-model factory's static instance keeps the one of an
        // earlier run in this JVM, and would build the view model on that run's data.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        // FileProvider keeps each authority's roots statically, in that earlier run's data folder.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        AppDriver driver = new AppDriver(hosts, Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /** WorkManager's clock follows the device's, which the start runs on (as WorkManager's own test set-up does). */
    public static void workManagerOnDeviceClock(Application app) {
        // Each run has its own application: the WorkManager of an earlier one goes.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        long base = System.currentTimeMillis() - SystemClock.uptimeMillis();
        WorkManager.initialize(app, new Configuration.Builder().setClock(() -> base + SystemClock.uptimeMillis()).build());
    }

    /** The device is on a network with internet: the active network and those who listen to it are told so. */
    public static void online(Application app) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
    }

    /** The screen as indented text. */
    public String screen() {
        e1.ComposeView view = ComposeHost.of(activity);
        return view == null ? "(no screen)\n" : view.dump();
    }

    public boolean tap(String text, int n) {
        boolean done = view().tap(text, n);
        settle();
        return done;
    }

    public boolean type(String label, String text) {
        boolean done = view().type(label, text);
        settle();
        return done;
    }

    public boolean toggle(String text) {
        boolean done = view().toggle(text);
        settle();
        return done;
    }

    /**
     * A code from the hardware scanner's broadcast, under the scan action and extra set in the app;
     * with none set, as the DataWedge profile the app configures sends it (the first profile).
     */
    public void scan(String code) {
        ScanProfile first = ScannerProfiles.PROFILES.get(0);
        String action = activity.getViewModel().settings.scanAction();
        String extra = activity.getViewModel().settings.scanExtra();
        action = action.isBlank() ? first.action : action;
        extra = extra.isBlank() ? first.extras.get(0) : extra;
        Intent scanned = new Intent(action).putExtra(extra, code);
        ownBroadcasts.add(scanned);
        activity.sendBroadcast(scanned);
        settle();
    }

    /**
     * A code typed by a scanner in keyboard-wedge mode: its keys, then Enter. While a dialog is open
     * its window takes them, as on a device, and nothing in it reads keys: the activity gets none.
     */
    public void keys(String code) {
        if (view().dialogOpen()) {
            settle();
            return;
        }
        KeyCharacterMap map = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        KeyEvent[] events = map.getEvents(code.toCharArray());
        if (events != null) {
            for (KeyEvent event : events) {
                activity.dispatchKeyEvent(event);
            }
        }
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        settle();
    }

    /** A code seen by the camera decoder; false when no camera analyzer is bound. */
    public boolean camera(String code) {
        boolean seen = N.d_2.deliver(code) > 0;
        settle();
        return seen;
    }

    /**
     * The document picker the app opened last answers with the file, as a picker hands it: a
     * content: address whose display name is the file's own. False when no picker waits.
     */
    public boolean pick(File file) {
        takeStarted();
        if (picker == null) {
            return false;
        }
        if (!pickedFilesServed) {
            Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
            pickedFilesServed = true;
        }
        Uri uri = PickedFiles.uriOf(file);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        picker = null;
        settle();
        return true;
    }

    /** The speech recogniser the app started last hears words (its EXTRA_RESULTS). False when none listens. */
    public boolean say(String words) {
        takeStarted();
        if (recogniser == null) {
            return false;
        }
        shadowOf(activity).receiveResult(recogniser, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList(words))));
        recogniser = null;
        settle();
        return true;
    }

    /** The PC is switched off (true): the Connector answers nothing, nor discovery; or on again, on the same address. */
    public void pc(boolean on) {
        hosts.connector.switchOff(!on);
        settle();
    }

    /** The device loses its Wi-Fi: the active network goes, those who listen are told, and no host is in reach. */
    public void loseNetwork() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        offline = true;
        hosts.outOfReach(true);
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setDefaultNetworkActive(false);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            callback.onLost(network);
        }
        settle();
    }

    /** The device gets its Wi-Fi back: the network is available again, with internet, and the hosts in reach. */
    public void reconnect() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        offline = false;
        hosts.outOfReach(false);
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.CONNECTED);
        shadowOf(cm).setDefaultNetworkActive(true);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        online(app);
        settle();
    }

    /** The person leaves the app (Home): the activity is paused and stopped; background work goes on. */
    public void leave() {
        controller.pause().stop();
        away = true;
        settle();
    }

    /** The person comes back to the app: the activity is restarted and resumed. */
    public void comeBack() {
        controller.restart().resume();
        away = false;
        settle();
    }

    /** Whether the device has lost its network and not got it back. */
    public boolean offline() {
        return offline;
    }

    /** Whether the person left the app and has not come back. */
    public boolean away() {
        return away;
    }

    /** Back: the dialog shown last takes it, else the activity's back dispatcher. */
    public void back() {
        if (!view().back()) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /**
     * The person's answer to what the app asked last: a permission prompt, as Android's permission
     * screen hands it back, the "install unknown apps" setting it opened, or the request to exempt it
     * from battery optimisation. False when it asked nothing.
     */
    public boolean answer(boolean allow) {
        takeStarted();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            int[] results = new int[asked.requestedPermissions.length];
            if (allow) {
                shadow.grantPermissions(asked.requestedPermissions);
            } else {
                java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            }
            Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            shadow.internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, -1, data);
        } else if (installAsked) {
            installAsked = false;
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(allow);
        } else if (batteryAsked) {
            batteryAsked = false;
            shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), allow);
        } else {
            return false;
        }
        settle();
        return true;
    }

    /** Lets the app's clock run on by the given seconds (delays, polls), then settles. */
    public void waitSeconds(double seconds) {
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            if (!offline) {
                online(app);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            pause(5);
        }
        settle();
    }

    /** Runs the main looper until the screen stays the same and no task is due for a while. */
    public void settle() {
        String last = null;
        int quiet = 0;
        long end = System.currentTimeMillis() + 15000;
        while (quiet < 6 && System.currentTimeMillis() < end) {
            if (!offline) {
                online(app);
            }
            ShadowLooper.idleMainLooper();
            pause(50);
            String now = screen();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            quiet = now.equals(last) && idle ? quiet + 1 : 0;
            last = now;
        }
    }

    /** What the app did outside the screen since the last call. */
    public List<String> outside() {
        List<String> out = new ArrayList<>();
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            Object text = ReflectionHelpers.getField(shadowOf(toasts.get(i)), "text");
            out.add("toast: " + text);
        }
        toastsSeen = toasts.size();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notes = shadowOf(nm).getAllNotifications();
        for (int i = notificationsSeen; i < notes.size(); i++) {
            Notification n = notes.get(i);
            out.add("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notificationsSeen = notes.size();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != answered && asked != shown) {
            shown = asked;
            out.add("asks permission: " + String.join(", ", asked.requestedPermissions) + " (allow | deny)");
        }
        takeStarted();
        for (Intent intent : started) {
            out.add("started: " + describe(intent));
            String action = String.valueOf(intent.getAction());
            if (action.equals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)) {
                out.add("asks to install unknown apps (allow | deny)");
            } else if (action.equals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)) {
                out.add("asks to run without battery optimisation (allow | deny)");
            } else if (action.equals(Intent.ACTION_GET_CONTENT)) {
                out.add("asks for a file (pick PATH)");
            } else if (action.equals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)) {
                out.add("listens (say WORDS)");
            }
        }
        started.clear();
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        for (; broadcastsSeen < broadcasts.size(); broadcastsSeen++) {
            Intent sent = broadcasts.get(broadcastsSeen);
            if (!ownBroadcasts.remove(sent)) {
                out.add("broadcast: " + sent.getAction() + (sent.getPackage() == null ? "" : " to " + sent.getPackage())
                        + (sent.getExtras() == null ? "" : " " + extras(sent.getExtras())));
            }
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LOG_TAG);
        for (; logsSeen < logs.size(); logsSeen++) {
            ShadowLog.LogItem item = logs.get(logsSeen);
            out.add("log " + LOG_TAG + ": " + item.msg + (item.throwable == null ? "" : " (" + item.throwable + ")"));
        }
        try (Cursor events = activity.getViewModel().database.getReadableDatabase().rawQuery(
                "SELECT id, kind, message FROM log WHERE id > ? ORDER BY id", new String[] {String.valueOf(eventLogSeen)})) {
            while (events.moveToNext()) {
                eventLogSeen = events.getLong(0);
                out.add("event log " + events.getString(1) + ": " + events.getString(2));
            }
        }
        snapshotFiles(out);
        return out;
    }

    /** The tag of the app's own lines in Android's log (UpdateVersionChecker's). */
    private static final String LOG_TAG = "DC2";

    /**
     * Takes what the app started since the last look into the list outside() reports, and notes
     * what waits for the person's answer: the install setting, the battery exemption, a picker, the recogniser.
     */
    private void takeStarted() {
        List<Intent> taken = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null
                || (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Robolectric logs a start from the application context twice, one copy after the other.
            Intent last = taken.isEmpty() ? null : taken.get(taken.size() - 1);
            if (last == null || !last.filterEquals(intent) || last.getFlags() != intent.getFlags()) {
                taken.add(intent);
            }
        }
        for (Intent intent : taken) {
            String action = String.valueOf(intent.getAction());
            installAsked |= action.equals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
            batteryAsked |= action.equals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            picker = action.equals(Intent.ACTION_GET_CONTENT) ? intent : picker;
            recogniser = action.equals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH) ? intent : recogniser;
        }
        started.addAll(taken);
    }

    /** A broadcast's extras as key=value, bundles and arrays inside them too. */
    private static String extras(Object value) {
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            List<String> pairs = new ArrayList<>();
            for (String key : new java.util.TreeSet<>(bundle.keySet())) {
                pairs.add(key + "=" + extras(bundle.get(key)));
            }
            return "{" + String.join(", ", pairs) + "}";
        }
        if (value instanceof Object[]) {
            return extras(java.util.Arrays.asList((Object[]) value));
        }
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(extras(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return String.valueOf(value);
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        Intent shown = inner != null ? inner : intent;
        StringBuilder sb = new StringBuilder(String.valueOf(shown.getAction()));
        if (shown.getData() != null) {
            sb.append(' ').append(shown.getData());
        }
        if (shown.getType() != null) {
            sb.append(' ').append(shown.getType());
        }
        Object stream = shown.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            sb.append(" file ").append(stream);
        }
        CharSequence subject = shown.getCharSequenceExtra(Intent.EXTRA_SUBJECT);
        if (subject != null) {
            sb.append(" \"").append(subject).append('"');
        }
        return sb.toString();
    }

    private void snapshotFiles(List<String> out) {
        for (File dir : new File[] {app.getFilesDir(), app.getCacheDir(), app.getExternalFilesDir(null)}) {
            walk(dir, out);
        }
    }

    private void walk(File file, List<String> out) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    walk(child, out);
                }
            }
            return;
        }
        long stamp = file.lastModified() * 31 + file.length();
        Long before = files.put(file.getPath(), stamp);
        if (before == null || before != stamp) {
            out.add("file: " + file.getPath() + " (" + file.length() + " bytes)");
        }
    }

    private e1.ComposeView view() {
        e1.ComposeView view = ComposeHost.of(activity);
        if (view == null) {
            throw new IllegalStateException("no screen");
        }
        return view;
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
