// Stand-in for ML Kit's telemetry error message under the name the decompiled code uses: the code
// its encoder writes.
package app.core2;

public final class ErrorReport {
    public ErrorCode code;
}
