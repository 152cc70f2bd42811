// Stand-in for ML Kit's telemetry error code message under the name the decompiled code uses (type only).
package app.core2;

public interface ErrorCode {
}
