// Stand-in for ML Kit's telemetry event key message under the name the decompiled code uses (type only).
package app.core2;

public interface LogEventKey {
}
