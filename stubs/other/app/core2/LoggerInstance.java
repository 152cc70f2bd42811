// Stand-in for ML Kit's telemetry logger under the name the decompiled code uses (type only).
package app.core2;

public interface LoggerInstance {
}
