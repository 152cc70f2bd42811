// Stand-in for ML Kit's telemetry event sender interface under the name the decompiled code uses.
package app.core2;

public interface EventSender {
    void send(logging.LogEvent event);
}
