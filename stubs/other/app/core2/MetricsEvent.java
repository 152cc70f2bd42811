// Stand-in for ML Kit's telemetry metrics message under the name the decompiled code uses: the three
// fields its encoder writes.
package app.core2;

public final class MetricsEvent {
    public LogEventKey logEventKey;
    public Object eventCount;
    public Object inferenceDurationStats;
}
