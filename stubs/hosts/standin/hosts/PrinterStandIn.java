/*
 * Stand-in for a network label printer's raw TCP port (port 9100 on a real printer): it accepts
 * connections on 127.0.0.1, reads each to its end and stores the bytes as one job. Nothing is
 * written back, as with a real printer. Out of the device's reach, it stops listening (a connection
 * is refused) and listens again on the same port once back in reach.
 */
package standin.hosts;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PrinterStandIn {
    private volatile ServerSocket socket;
    private final List<byte[]> jobs = Collections.synchronizedList(new ArrayList<>());

    private PrinterStandIn(int port) throws IOException {
        listen(port);
    }

    private void listen(int port) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        socket = server;
        Thread thread = new Thread(() -> accept(server), "PrinterStandIn");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static PrinterStandIn start(int port) throws IOException {
        return new PrinterStandIn(port);
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** The label_addr value that points the app at this printer. */
    public String address() {
        return "127.0.0.1:" + port();
    }

    /** The bytes of every job received, in order. */
    public List<byte[]> jobs() {
        synchronized (jobs) {
            return new ArrayList<>(jobs);
        }
    }

    /** Out of the device's reach (true), as when the device has no network, or back in reach. */
    public synchronized void outOfReach(boolean out) {
        try {
            if (out) {
                socket.close();
            } else if (socket.isClosed()) {
                listen(port());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() throws IOException {
        socket.close();
    }

    private void accept(ServerSocket server) {
        while (!server.isClosed()) {
            try (Socket client = server.accept(); InputStream in = client.getInputStream()) {
                jobs.add(in.readAllBytes());
            } catch (IOException e) {
                if (server.isClosed()) {
                    return;
                }
            }
        }
    }
}
