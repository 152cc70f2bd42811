// Stand-in for ML Kit's telemetry logger options (the logger's name and event format) under the name
// the decompiled code uses; equal options share one logger in KeyedCache.
package app.core2;

public final class LoggerOptions extends FormatHolder {
    public final String name;

    public LoggerOptions(String name, int format) {
        this.name = name;
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions && ((LoggerOptions) other).name.equals(name)
                && ((LoggerOptions) other).format == format;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + format;
    }
}
