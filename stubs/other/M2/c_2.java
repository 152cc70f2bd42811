// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore under the
// name the decompiled code uses (type only).
package M2;

public interface c_2 {
}
