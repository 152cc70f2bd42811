// Stand-in for ML Kit's telemetry message holding a format under the name the decompiled code uses:
// the value its encoder writes.
package app.core2;

public class FormatHolder {
    public int format;
}
