// Stand-in for com.google.android.datatransport.Priority under the name the decompiled code uses
// (type only); events.EventPriority is the enum.
package D2;

public interface c_2 {
}
