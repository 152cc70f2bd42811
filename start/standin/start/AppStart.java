/*
 * The start (not app code): runs the app under Robolectric, its Android host here, and reads a
 * person's commands from standard input, one a line. See README ("Start").
 */
package standin.start;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.provider.Settings;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import java.security.SecureRandom;
import java.util.Collections;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;
import static org.robolectric.Shadows.shadowOf;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import standin.hosts.StandInHosts;

/**
 * Turns lines of text into actions on the running app. Session sets up the device and the hosts
 * and reads commands, command() carries out one, and show() prints the screen with anything the
 * printers have received since it last ran.
 */
public final class AppStart {
    /**
     * Printed once at start and again after any unknown command.
     */
    private static final String HELP = "commands: screen | tap TEXT [N] | type LABEL TEXT (or LABEL = TEXT) | toggle TEXT | scan CODE"
            + " | keys CODE | camera CODE | pick PATH | say WORDS | allow | deny | back | leave | return | pc off | pc on"
            + " | offline | online | wait SECONDS | quit";

    /**
     * JUnit runs Session so that Robolectric's runner can set up its sandbox. Each failure's stack
     * trace is printed, and the process exits with 0 only if the whole run succeeded.
     */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One run of the app; a JUnit class only because Robolectric's sandbox needs its runner. */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = BluetoothAddress.class)
    public static class Session {
        /**
         * The order matters: the hosts start first, the Build fields and the Android id are set
         * before the app launches, and the printer is bonded after it. The finally block stops the
         * hosts even when a command throws.
         */
        @Test
        public void run() throws Exception {
            StandInHosts hosts = StandInHosts.start(0, Files.createTempDirectory("dc2-reports").toFile());
            try {
                // The device's maker and model, from DC2_DEVICE ("Honeywell EDA51": maker, then model).
                String device = System.getenv("DC2_DEVICE");
                if (device != null && !device.isBlank()) {
                    // The value is split into at most two parts at the first whitespace.
                    // "Honeywell EDA51" gives maker "Honeywell" and model "EDA51", and "Zebra TC52
                    // x" gives model "TC52 x". A single word sets an empty model.
                    String[] makerModel = device.trim().split("\\s+", 2);
                    ShadowBuild.setManufacturer(makerModel[0]);
                    ShadowBuild.setModel(makerModel.length > 1 ? makerModel[1] : "");
                    System.out.println("[Device] " + device.trim());
                }
                // The device's Android id: 16 hex digits, as Android gives each install.
                Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                        String.format("%016x", new SecureRandom().nextLong()));
                AppDriver app = AppDriver.launch(hosts);
                System.out.println("[Printer stand-in] label printer at " + hosts.printer.address());
                bondBluetoothPrinter();
                System.out.println("[Printer stand-in] bonded Bluetooth label printer \"StandIn BT printer\" " + BLUETOOTH_MAC);
                System.out.println(HELP);
                show(app);
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
                // The loop runs until standard input ends or a line reads "quit". Blank lines are
                // skipped. A null answer means the command acted, so the screen is redrawn; any
                // other answer is printed in its place.
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty()) {
                        continue;
                    }
                    if (line.equals("quit")) {
                        break;
                    }
                    String answer = command(app, line);
                    if (answer != null) {
                        System.out.println(answer);
                    } else {
                        show(app);
                    }
                }
            } finally {
                hosts.stop();
            }
        }
    }

    /** Runs one command; a text to print instead of the screen when it did nothing. */
    static String command(AppDriver app, String line) {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        // Actions on the app's screen are refused while the app is away; leave, return, pc and
        // network changes still work.
        if (app.away() && IN_FRONT.contains(parts[0])) {
            return "the app is not in front; return first";
        }
        switch (parts[0]) {
            case "screen":
                app.settle();
                return null;
            case "tap": {
                int n = 1;
                String text = arg;
                // A last word of one to four digits becomes n and is cut off the text. "tap OK 2"
                // taps "OK" with n 2. "tap Room 12345" keeps "Room 12345" whole, since five digits
                // do not match. cut > 0 means a lone number is still read as the text.
                int cut = arg.lastIndexOf(' ');
                if (cut > 0 && arg.substring(cut + 1).matches("\\d{1,4}")) {
                    n = Integer.parseInt(arg.substring(cut + 1));
                    text = arg.substring(0, cut);
                }
                return app.tap(text, n) ? null : "nothing to tap reads \"" + text + "\"";
            }
            case "type": {
                // With "=", the split is at the first "=", so the label may hold spaces, and the
                // text may hold a further "=".
                int eq = arg.indexOf('=');
                if (eq >= 0) {
                    String label = arg.substring(0, eq).trim();
                    return app.type(label, arg.substring(eq + 1).trim()) ? null : "no field reads \"" + label + "\"";
                }
                // LABEL TEXT: the longest leading words that name a field are the label.
                String[] words = arg.split(" ");
                for (int cut = words.length - 1; cut >= 1; cut--) {
                    String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, cut));
                    if (app.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, cut, words.length)))) {
                        return null;
                    }
                }
                return "no field reads \"" + arg + "\"";
            }
            case "toggle":
                return app.toggle(arg) ? null : "no switch reads \"" + arg + "\"";
            case "scan":
                if (arg.isEmpty()) {
                    return "usage: scan CODE";
                }
                app.scan(arg);
                return null;
            case "keys":
                if (arg.isEmpty()) {
                    return "usage: keys CODE";
                }
                app.keys(arg);
                return null;
            case "camera":
                if (arg.isEmpty()) {
                    return "usage: camera CODE";
                }
                return app.camera(arg) ? null : "the camera is not open";
            case "pick": {
                if (arg.isEmpty()) {
                    return "usage: pick PATH";
                }
                // The path is read on the host machine, and a relative path is resolved against
                // the working directory. The file must exist before the app is asked for it.
                File file = new File(arg);
                if (!file.isFile()) {
                    return "no file " + file.getAbsolutePath();
                }
                return app.pick(file) ? null : "the app asks for no file now";
            }
            case "say":
                if (arg.isEmpty()) {
                    return "usage: say WORDS";
                }
                return app.say(arg) ? null : "the app does not listen now";
            case "pc":
                // Only the exact words "on" and "off" are accepted.
                if (!arg.equals("on") && !arg.equals("off")) {
                    return "usage: pc off | pc on";
                }
                app.pc(arg.equals("on"));
                return null;
            case "offline":
                // offline and online refuse to repeat the current state, so loseNetwork and
                // reconnect always alternate.
                if (app.offline()) {
                    return "the device is offline already";
                }
                app.loseNetwork();
                return null;
            case "online":
                if (!app.offline()) {
                    return "the device is online already";
                }
                app.reconnect();
                return null;
            case "leave":
                if (app.away()) {
                    return "the app is not in front now";
                }
                app.leave();
                return null;
            case "return":
                if (!app.away()) {
                    return "the app is in front already";
                }
                app.comeBack();
                return null;
            case "allow":
            case "deny":
                return app.answer(parts[0].equals("allow")) ? null : "the app asks nothing now";
            case "back":
                app.back();
                return null;
            case "wait":
                // Double.parseDouble accepts fractions such as "wait 1.5". An empty or non-numeric
                // argument throws NumberFormatException, which gives the usage text.
                try {
                    app.waitSeconds(Double.parseDouble(arg));
                } catch (NumberFormatException e) {
                    return "usage: wait SECONDS";
                }
                return null;
            default:
                return "unknown command; " + HELP;
        }
    }

    /** What a person does on the app's screen, which needs it in front. */
    private static final List<String> IN_FRONT = List.of("tap", "type", "toggle", "keys", "camera", "pick", "say", "back");

    /**
     * Index of the next network printer job that show has not printed yet. It only grows, so each
     * job is printed once.
     */
    private static int printerJobsSeen;
    /**
     * The only address whose sockets connect.
     */
    private static final String BLUETOOTH_MAC = "00:11:22:33:44:55";
    /** The open sockets to the Bluetooth printer, each with the thread that reads what it receives. */
    private static final Map<BluetoothSocket, Thread> bluetoothReaders = new ConcurrentHashMap<>();
    /**
     * Finished Bluetooth jobs. Reader threads add to this list while show removes from it on the
     * session thread, hence the synchronized list.
     */
    private static final List<byte[]> bluetoothJobs = Collections.synchronizedList(new ArrayList<>());

    /** A Bluetooth label printer bonded to the device, through Robolectric's Bluetooth shadows. */
    private static void bondBluetoothPrinter() {
        Context context = RuntimeEnvironment.getApplication();
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(BLUETOOTH_MAC);
        shadowOf(printer).setName("StandIn BT printer");
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // The bonded set holds just this device, so the app finds exactly one paired printer.
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
    }

    /**
     * Robolectric hands one socket to every device: here each socket is new, as on a device; one to
     * the bonded printer's address connects, and a thread takes its bytes as they come until the app
     * closes it (a printer takes the whole job at once); no device answers at any other address.
     */
    @Implements(BluetoothDevice.class)
    public static class BluetoothAddress extends ShadowBluetoothDevice {
        /**
         * The real device this shadow stands for; its address decides whether a socket connects.
         */
        @RealObject private BluetoothDevice device;

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
            super.createRfcommSocketToServiceRecord(uuid); // Robolectric's permission check
            // A fresh socket is made on each call, so each connection has its own pipe and its own
            // reader.
            BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
            // For any other address the connect exception is set and the socket is closed before
            // it is returned. No reader is started or registered for it.
            if (!BLUETOOTH_MAC.equals(device.getAddress())) {
                shadowOf(socket).setConnectException(new IOException("no Bluetooth device answers at " + device.getAddress()));
                socket.close();
                return socket;
            }
            // Bytes the app writes to the socket's output stream arrive in this pipe.
            PipedInputStream sink = shadowOf(socket).getOutputStreamSink();
            Thread reader = new Thread(() -> {
                ByteArrayOutputStream job = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                try {
                    // The loop keeps reading after the socket closes for as long as bytes remain,
                    // so a job written just before close is taken whole. When the pipe is empty it
                    // polls every 5 ms.
                    while (!closed(socket) || sink.available() > 0) {
                        if (sink.available() > 0) {
                            // available() > 0 means this read returns at once, with up to 4096
                            // bytes.
                            job.write(buffer, 0, sink.read(buffer));
                            synchronized (sink) {
                                sink.notifyAll(); // the app's write waits on the full pipe: it may go on at once
                            }
                        } else {
                            Thread.sleep(5);
                        }
                    }
                } catch (IOException | InterruptedException e) {
                    // An error ends the loop, but the bytes taken so far are still kept as a job.
                    System.out.println("* Bluetooth printer: " + e);
                }
                // A connection that closes without writing anything records no job.
                if (job.size() > 0) {
                    bluetoothJobs.add(job.toByteArray());
                }
            }, "bluetooth-printer");
            // A daemon reader never keeps the JVM alive after the session ends.
            reader.setDaemon(true);
            // Registered so that show can wait for this reader once the app closes the socket.
            bluetoothReaders.put(socket, reader);
            reader.start();
            return socket;
        }
    }

    /**
     * Reads the shadow's private "state" field by reflection and compares its text to "CLOSED". A
     * null field gives "null" and counts as open.
     */
    private static boolean closed(BluetoothSocket socket) {
        return "CLOSED".equals(String.valueOf((Object) ReflectionHelpers.getField(shadowOf(socket), "state")));
    }

    /**
     * Everything is printed between two "----" lines: the screen (or a note that the app is away),
     * the app's outside lines, new network printer jobs, and finished Bluetooth jobs.
     */
    private static void show(AppDriver app) {
        System.out.println("----");
        if (app.away()) {
            System.out.println("(the app is in the background; return to see it)");
        } else {
            System.out.print(app.screen());
        }
        List<String> outside = app.outside();
        for (String line : outside) {
            System.out.println("* " + line);
        }
        List<byte[]> jobs = app.hosts.printer.jobs();
        // Prints only the jobs past printerJobsSeen. With 2 seen and 3 jobs, only job index 2 is
        // printed, and the count becomes 3.
        for (; printerJobsSeen < jobs.size(); printerJobsSeen++) {
            received("printer", jobs.get(printerJobsSeen));
        }
        // A job the app has closed is shown whole once its reader has taken the last bytes.
        bluetoothReaders.forEach((socket, reader) -> {
            if (closed(socket)) {
                try {
                    // Waits up to 2 seconds for the reader to drain. If it is still running, it is
                    // dropped from the map anyway, and its job is printed by a later show once it
                    // lands in bluetoothJobs.
                    reader.join(2000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                bluetoothReaders.remove(socket);
            }
        });
        // Jobs are printed in the order their readers finished.
        while (!bluetoothJobs.isEmpty()) {
            received("Bluetooth printer", bluetoothJobs.remove(0));
        }
        System.out.println("----");
    }

    private static void received(String printer, byte[] job) {
        // ISO-8859-1 maps each byte to exactly one character. Each run of characters outside
        // printable ASCII becomes a single space, so the bytes "A\r\nB" read "A B". The byte count
        // is that of the raw job.
        String text = new String(job, java.nio.charset.StandardCharsets.ISO_8859_1).replaceAll("[^\\x20-\\x7e]+", " ");
        // Only the first 200 characters of the cleaned text are printed.
        System.out.println("* " + printer + " received " + job.length + " bytes: " + text.substring(0, Math.min(200, text.length())));
    }
}
