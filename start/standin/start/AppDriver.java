/*
 * The start's driver (not app code): runs the app under Robolectric as Android would (Dc2App, then
 * MainActivity through create, start and resume), with the host stand-ins on loopback, and lets a
 * person or a test use it by what the screen shows. After each step it runs the main looper, waits
 * for background work to settle, and reports what the app did outside the screen: toasts,
 * notifications, started intents, files written.
 */
package standin.start;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.content.FileProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.scanner.ScanProfile;
import app.scanner.ScannerProfiles;

import com.x64.dc2inventory.MainActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
        // Each run has its own data directory: the FileProvider's paths of an earlier one go.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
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
        activity.sendBroadcast(new Intent(action).putExtra(extra, code));
        settle();
    }

    /** A code typed by a scanner in keyboard-wedge mode: its keys, then Enter. */
    public void keys(String code) {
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

    /** Back: the dialog shown last takes it, else the activity's back dispatcher. */
    public void back() {
        if (!view().back()) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /** Lets the app's clock run on by the given seconds (delays, polls), then settles. */
    public void waitSeconds(double seconds) {
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            online(app);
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
            online(app);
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
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.add("started: " + describe(intent));
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.add("started: " + describe(intent));
        }
        snapshotFiles(out);
        return out;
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
