// Stand-in for com.google.android.datatransport.TransportFactory under the invented name the
// decompiled code uses (type only).
package sinks;

public interface SinkFactory {
}
